/*
 * Defines a four-piece armor set whose pieces each build the same anonymous ArmorMaterial in the
 * abstract base constructor. Each nested subclass only picks its EquipmentSlot, gives its
 * properties TAB_SKYS_COMBAT and overrides getArmorTexture with a fixed path. Per-slot numbers
 * come from four-element arrays indexed by the slot's m_20749_() value, so that value must fall in
 * 0 to 3. A new material object is made per constructor call, so each piece holds its own instance
 * with equal values.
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

public abstract class DalekaniumArmorItem extends ArmorItem {
	public DalekaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is built on each call and the picked entry is scaled by 128: index
				// 0 gives 13*128 = 1664, 1 gives 1920, 2 gives 2048 and 3 gives 1408.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 128;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four entries sum to 17 + 51 + 43 + 17 = 128 across a full set.
				return new int[]{17, 51, 43, 17}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 77;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DALEKANIUM_INGOT.get() runs at each call, so the ingot is looked up when the
				// ingredient is asked for, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.DALEKANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Returns one fixed name for all four pieces, since they share this material
				// definition.
				return "dalekanium_armor";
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
	 * Every subclass ignores all four getArmorTexture arguments and returns a constant path, so
	 * the texture never varies by stack, wearer, slot or type.
	 */
	public static class Helmet extends DalekaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/dalekanium_layer_1.png";
		}
	}

	public static class Chestplate extends DalekaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/dalekanium_layer_1.png";
		}
	}

	public static class Leggings extends DalekaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		/**
		 * Only the leggings use layer_2; helmet, chestplate and boots all return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/dalekanium_layer_2.png";
		}
	}

	public static class Boots extends DalekaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/dalekanium_layer_1.png";
		}
	}
}
