/*
 * Handles one use of GNUMUS_POUCH_3 with the same steps as the GNUMUS_POUCH_2 procedure but a
 * larger, different loot table. After the held-stack check it calls m_41774_(1), gives all three
 * pouch items 25 through m_41524_ and plays the same leather sound. It then spawns orbs and item
 * entities at x, y, z. Every group draws its own Math.random(), so groups are independent, while
 * else-if branches within a group are exclusive.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GnumusPouch3clicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matches only GNUMUS_POUCH_3. A non-LivingEntity is tested through ItemStack.f_41583_,
		// and m_21205_ is fetched again for m_41774_(1).
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GnumusModItems.GNUMUS_POUCH_3.get()) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The three m_41524_ calls all pass 25, so their order, which differs from the
			// GNUMUS_POUCH_2 procedure, changes nothing. A non-player skips them.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH_3.get(), 25);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH_2.get(), 25);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH.get(), 25);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Same single sound call as the other pouch: m_5594_ when m_5776_ is false, m_7785_
			// otherwise, at volume 0.6 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL,
							0.6f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.6f, 1f, false);
				}
			}
			// Eight orbs of value 2, sixteen in total, against six of value 1 for GNUMUS_POUCH_2.
			// They are spawned only when m_5776_ is false.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
			// Plain if/else, so one branch always runs: three f_42616_ with chance 0.2, else six
			// GNUMUS_DOUBLOONS with chance 0.8.
			if (Math.random() < 0.2) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Like every spawn here, a separate ItemEntity with a one-item stack
							// gets m_32010_(10) before m_7967_ adds it.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index2 = 0; index2 < 6; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_DOUBLOONS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.2) {
				for (int index3 = 0; index3 < 2; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Three f_151049_ at 0.1. The else-if draws again, giving 0.9 × 0.07 = 0.063 for a
			// single f_42415_.
			if (Math.random() < 0.1) {
				for (int index4 = 0; index4 < 3; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.07) {
				// A loop bound of 1 runs its body once, so these groups drop a single entity.
				for (int index5 = 0; index5 < 1; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Two f_151053_ at 0.07, then two f_42696_ at 0.93 × 0.07 ≈ 0.065; at most one of the
			// two drops.
			if (Math.random() < 0.07) {
				for (int index6 = 0; index6 < 2; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.07) {
				for (int index7 = 0; index7 < 2; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.15) {
				for (int index8 = 0; index8 < 1; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Branches at 0.09, then 0.91 × 0.09 ≈ 0.082, then 0.91 × 0.91 × 0.09 ≈ 0.075. They
			// are exclusive, and all three miss with about 0.75.
			if (Math.random() < 0.09) {
				for (int index9 = 0; index9 < 2; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42612_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.09) {
				for (int index10 = 0; index10 < 1; index10++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.09) {
				for (int index11 = 0; index11 < 3; index11++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The remaining groups are independent single ifs: two f_42584_ at 0.1, one f_42648_
			// at 0.05, one VINTAGE_METAL at 0.03 and two GNUMUS_CHEESE at 0.14.
			if (Math.random() < 0.1) {
				for (int index12 = 0; index12 < 2; index12++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				for (int index13 = 0; index13 < 1; index13++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// VINTAGE_METAL is six times likelier here than from GNUMUS_POUCH_2, 0.03 against
			// 0.005.
			if (Math.random() < 0.03) {
				for (int index14 = 0; index14 < 1; index14++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_METAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.14) {
				for (int index15 = 0; index15 < 2; index15++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CHEESE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
