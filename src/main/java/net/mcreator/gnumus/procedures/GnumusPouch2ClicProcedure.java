/*
 * Handles one use of GNUMUS_POUCH_2 in a single static method with no shared state. When the stack
 * from the entity's m_21205_ is that item, the method calls m_41774_(1) on it and gives all three
 * pouch items 25 through m_41524_. It then plays a leather sound and spawns experience orbs and
 * item entities at x, y, z. Each loot group below draws its own Math.random(), so any number of
 * groups can pay out on the same use. The else-if chains inside a group let at most one branch
 * run.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GnumusPouch2ClicProcedure {
	/**
	 * x, y, z place the sound and every spawned entity; entity is only read, through its type
	 * checks and its m_21205_ stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any stack is read, so nothing is consumed, played or
		// spawned.
		if (entity == null)
			return;
		// A non-living entity is tested through the ItemStack.f_41583_ constant rather than a held
		// stack. m_21205_ is then called again on the next line, so the stack compared and the
		// stack given m_41774_(1) are fetched separately.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == GnumusModItems.GNUMUS_POUCH_2.get()) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The three Player checks repeat the same test, one per pouch item, each passing 25 to
			// m_41524_; a non-player skips all three.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH_2.get(), 25);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH.get(), 25);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GnumusModItems.GNUMUS_POUCH_3.get(), 25);
			// Any LivingEntity, player or not, gets m_21011_ with MAIN_HAND and true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Exactly one sound call runs for a Level. The m_5594_ branch, with a null first
			// argument, runs when m_5776_ is false, and the m_7785_ branch runs otherwise. Both
			// use volume 0.6 and pitch 1, and a world that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL,
							0.6f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 0.6f, 1f, false);
				}
			}
			// Six orbs of value 1, six in total. As with every spawn below, they are added only
			// when m_5776_ is false, so the client-side branch of the sound still runs while
			// nothing spawns there.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					}
				}
			}
			// A plain if, so this group pays out independently of the rest: with 0.2, six
			// GNUMUS_CLAY entities drop on about one use in five.
			if (Math.random() < 0.2) {
				for (int index1 = 0; index1 < 6; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each pass builds a new ItemEntity holding a one-item stack, so six
							// passes give six separate entities rather than one stack of six. Each
							// gets m_32010_(10) before m_7967_ adds it.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CLAY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.1) {
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Five GNUMUS_DOUBLOONS at 0.19, drawn separately from the clay and claw rolls above.
			if (Math.random() < 0.19) {
				for (int index3 = 0; index3 < 5; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.GNUMUS_DOUBLOONS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Each else-if draws a fresh number, so later branches are rarer than their 0.2
			// suggests. The first has 0.2, the second 0.8 × 0.2 = 0.16, the third 0.128 and the
			// fourth 0.1024, leaving 0.4096 for no drop.
			if (Math.random() < 0.2) {
				for (int index4 = 0; index4 < 3; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42697_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index5 = 0; index5 < 3; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index6 = 0; index6 < 3; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index7 = 0; index7 < 3; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Two-step chain: two f_42500_ at 0.1, else four f_42402_ at 0.9 × 0.1 = 0.09.
			if (Math.random() < 0.1) {
				for (int index8 = 0; index8 < 2; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				for (int index9 = 0; index9 < 4; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The rarest multi-item group, one use in fifty, builds its stacks from the Blocks
			// entry f_152598_ rather than an Items entry.
			if (Math.random() < 0.02) {
				for (int index10 = 0; index10 < 4; index10++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152598_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Three-way chain with mixed odds: 0.09 for two f_42780_, then 0.91 × 0.2 = 0.182 for
			// three f_151079_, then 0.91 × 0.8 × 0.09 ≈ 0.0655 for three f_42526_.
			if (Math.random() < 0.09) {
				for (int index11 = 0; index11 < 2; index11++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				for (int index12 = 0; index12 < 3; index12++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151079_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.09) {
				for (int index13 = 0; index13 < 3; index13++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.07) {
				for (int index14 = 0; index14 < 2; index14++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This pair ends in a plain else, so every use drops exactly one of them: two f_42454_
			// with chance 0.15, otherwise four MOUSE_SKIN with chance 0.85.
			if (Math.random() < 0.15) {
				for (int index15 = 0; index15 < 2; index15++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index16 = 0; index16 < 4; index16++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.MOUSE_SKIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Single drops with no loop: one VINTAGE_METAL at 0.005, about one use in two hundred,
			// and below it one GNUMUS_CHEESE at 0.08.
			if (Math.random() < 0.005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GnumusModItems.VINTAGE_METAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.08) {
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
