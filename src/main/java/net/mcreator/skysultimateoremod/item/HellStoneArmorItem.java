/*
 * Defines a four-piece armor set in which each piece's constructor builds an anonymous
 * ArmorMaterial of fixed values and hands it with the slot and properties to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes differ only in their EquipmentSlot and texture
 * path, and all use TAB_SKYS_COMBAT. Per-slot numbers are read from four-entry arrays by the
 * slot's m_20749_() index, so that index must be 0 to 3. The repair ingredient comes from the
 * registered HELL_STONE_INGOT at call time.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HellStoneArmorItem extends ArmorItem {
	public HellStoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The shared base array is scaled by 38: index 0 gives 13*38 = 494, 1 gives 570, 2
				// gives 608 and 3 gives 418.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Summed over a full set these are 5 + 15 + 13 + 5 = 38, the same figure as the
				// multiplier above.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HELL_STONE_INGOT.get() is called inside the method, so the ingot is looked up
				// each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this one name string, since each builds an identical
				// material.
				return "hell_stone_armor";
			}

			@Override
			public float m_6651_() {
				// This set returns nonzero values here and below (3 and 0.2f), as Beskar does (10 and
				// 3); the Dalekanium and Emrald sets return 0.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The getArmorTexture overrides ignore their arguments and return constant paths under the
	 * hellstone1 prefix.
	 */
	public static class Helmet extends HellStoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_1.png";
		}
	}

	public static class Chestplate extends HellStoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_1.png";
		}
	}

	/**
	 * The leggings use hellstone1_layer_2, while the helmet, chestplate and boots all use
	 * hellstone1_layer_1.
	 */
	public static class Leggings extends HellStoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_2.png";
		}
	}

	public static class Boots extends HellStoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/hellstone1_layer_1.png";
		}
	}
}
