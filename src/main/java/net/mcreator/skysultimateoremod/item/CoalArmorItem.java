/*
 * Defines coal armor with the same layout as the Beskar armor: an abstract ArmorItem supplying an
 * anonymous ArmorMaterial, and four pieces in TAB_SKYS_COMBAT that differ only in slot and
 * texture. Its values are much lower, and its ingredient is a vanilla item from Items rather than
 * a mod ingot, so building it needs no lookup in the mod's own registries.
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

public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same per-slot base array as Beskar but multiplies by 6 instead of 300;
				// index 1 gives 15 × 6 = 90 and index 2 gives 16 × 6 = 96.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The array values are used directly, so the four slot indices yield 1, 2, 2 and
				// 1, six in total.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			@Override
			public String m_6082_() {
				return "coal_armor";
			}

			@Override
			public float m_6651_() {
				// Both this and m_6649_ return 0, where the Beskar material returns 10 and 3.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			// TAB_SKYS_COMBAT is read at construction, so the tabs' load() must already have run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// As with Beskar, only the leggings point at layer_2.
			return "skys_ultimate_ore_mod:textures/models/armor/coal_layer_2.png";
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/coal_layer_1.png";
		}
	}
}
