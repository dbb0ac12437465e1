/*
 * Defines a four-piece armor set on the same pattern as the other armor classes: the abstract base
 * constructor builds an anonymous ArmorMaterial, and each nested subclass chooses only its
 * EquipmentSlot, its TAB_SKYS_COMBAT properties and a fixed texture path. Per-slot values are
 * looked up in four-entry arrays by the slot's m_20749_() value, which must therefore be 0 to 3.
 * The repair ingredient is the vanilla item Items.f_42616_ rather than a mod-registered item.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmraldArmorItem extends ArmorItem {
	public EmraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is the same as in the other armor sets, but scaled by 15: index 0
				// gives 13*15 = 195, 1 gives 225, 2 gives 240 and 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The entries add up to 2 + 6 + 5 + 2 = 15 for a full set, far below the
				// Dalekanium set's 128.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses a field of the vanilla Items class directly, so no mod registry object has
				// to be resolved here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same name string because they share the material
				// definition.
				return "emrald_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The texture override ignores its stack, entity, slot and type arguments and returns one
	 * constant path.
	 */
	public static class Helmet extends EmraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/emrald_layer_1.png";
		}
	}

	public static class Chestplate extends EmraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/emrald_layer_1.png";
		}
	}

	public static class Leggings extends EmraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		/**
		 * The leggings alone point at layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/emrald_layer_2.png";
		}
	}

	public static class Boots extends EmraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/emrald_layer_1.png";
		}
	}
}
