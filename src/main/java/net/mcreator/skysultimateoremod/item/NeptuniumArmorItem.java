/*
 * Defines an abstract armor item whose constructor pairs the given slot and properties with an
 * anonymous ArmorMaterial of fixed values tied to neptunium ingots. Four nested subclasses fix the
 * slot to HEAD, CHEST, LEGS or FEET, put the item in the combat tab and return a constant texture
 * path. Only the leggings use the layer_2 texture.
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

public abstract class NeptuniumArmorItem extends ArmorItem {
	public NeptuniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four multipliers by slot.m_20749_() and scales it by 150. For
				// example, index 0 gives 13 × 150 = 1950 and index 2 gives 16 × 150 = 2400, while
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry for the slot with no scaling, for example 60 at index 1.
				return new int[] { 20, 60, 50, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Neptunium ingots are looked up each time m_6230_ is called, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.NEPTUNIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "neptunium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NeptuniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		/**
		 * Ignores every argument and returns the same path for any stack, entity, slot or layer.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "skys_ultimate_ore_mod:textures/models/armor/neptunium_layer_1.png";
		}
	}

	public static class Chestplate extends NeptuniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "skys_ultimate_ore_mod:textures/models/armor/neptunium_layer_1.png";
		}
	}

	public static class Leggings extends NeptuniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone read layer_2; the helmet, chestplate and boots share layer_1.
			return "skys_ultimate_ore_mod:textures/models/armor/neptunium_layer_2.png";
		}
	}

	public static class Boots extends NeptuniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "skys_ultimate_ore_mod:textures/models/armor/neptunium_layer_1.png";
		}
	}
}
