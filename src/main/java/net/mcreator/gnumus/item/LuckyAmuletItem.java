/*
 * Armour item family whose material is an inline anonymous ArmorMaterial with fixed values. The
 * base class is abstract, so only variants such as Helmet are ever created. Each variant passes
 * its slot and properties up, and each construction builds a new material instance. Helmet adds
 * the client model and the texture for the head slot.
 */
package net.mcreator.gnumus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gnumus.client.model.Modelhatluk;
import net.mcreator.gnumus.init.GnumusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LuckyAmuletItem extends ArmorItem {
	public LuckyAmuletItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Every method of this material ignores the slot it is given, so all slots share the
			// numbers 55 and 1 returned here.
			public int m_7366_(EquipmentSlot slot) {
				return 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name is independent of the worn texture, because Helmet supplies its own
				// texture path below.
				return "lucky_amulet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head-slot piece placed in the mod tab. The base class is abstract, so this is the type that
	 * actually gets instantiated.
	 */
	public static class Helmet extends LuckyAmuletItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD));
		}

		// Worn, only the hat is drawn: Modelhatluk's head, every other part empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part is shared by the six other slots. Each named child must be
					// present, because HumanoidModel looks every one of them up by name. Map.of
					// would also reject a repeated key.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Both the Modelhatluk and the humanoid wrapper are rebuilt on every call,
					// baked from the layer named by Modelhatluk.LAYER_LOCATION.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelhatluk<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhatluk.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or layer type.
			return "gnumus:textures/entities/hatluk.png";
		}
	}
}
