/*
 * Runs for a target entity and a source entity. It first marks the target with a score of 1 on the
 * "et" objective. Then, if the source holds GNUMUS_CHEESE and the target has neither f_19618_ nor
 * MOUSE_SNACK active, it uses up one cheese, plays an eating sound, spawns particles and gives the
 * target four 65-tick effects. Two of those effects are the ones the gate tests, so the target
 * cannot be fed again until they end.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModItems;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MarsupialmousePriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, nothing happens, not even the score
		// write.
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("et");
			// The objective is created on first use, so the score write below never meets a
			// missing objective.
			if (_so == null)
				_so = _sc.m_83436_("et", ObjectiveCriteria.f_83588_, Component.m_237113_("et"), ObjectiveCriteria.RenderType.INTEGER);
			// The score is set on every call, whether or not the cheese branch runs.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// A non-living source reads as the empty stack, so the test fails. A non-living target
		// reads as having no effects. The stack tested here is the same one shrunk below.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GnumusModItems.GNUMUS_CHEESE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false) == false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((GnumusModMobEffects.MOUSE_SNACK.get())) : false) == false)) {
			if (sourceentity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof Level _level) {
				// The same sound, at volume 0.7 and pitch 0.9, goes through m_5594_ with the block
				// position when m_5776_ is false, and through m_7785_ at the raw coordinates
				// otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 0.7f, 0.9f);
				} else {
					_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, 0.7f, 0.9f, false);
				}
			}
			// Particles are sent only from a ServerLevel: 5 of them, with a spread of 0.3 on each
			// axis and a speed of 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
			// All four effects last 65 ticks; f_19597_ and f_19606_ are at amplifier 5 and the
			// other two at 0. f_19618_ and MOUSE_SNACK are the effects the gate checks, so they
			// block another feeding for those 65 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 65, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 65, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((GnumusModMobEffects.MOUSE_SNACK.get()), 65, 0, false, false));
		}
	}
}
