/*
 * Defines the four plutonium armor pieces around one set of material values. The abstract base
 * wraps fixed numbers in an anonymous ArmorMaterial and passes it to ArmorItem with the slot and
 * properties its subclass supplies. Each nested subclass fixes its EquipmentSlot, joins
 * TAB_SKYS_COMBAT and returns a constant texture path, so a piece is made just by its no-argument
 * constructor.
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

public abstract class PlutoniumArmorItem extends ArmorItem {
	public PlutoniumArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Every constructed piece gets its own anonymous material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The slot's m_20749_ index picks one of four bases, which is then multiplied by
				// 120: index 0 gives 13 * 120 = 1560 and index 3 gives 11 * 120 = 1320, while an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				return new int[]{16, 48, 40, 16}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PLUTONIUM_DUST.get() is read only when this method runs, not while the piece is
				// constructed, and a new Ingredient is built per call.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.PLUTONIUM_DUST.get()));
			}

			public String m_6082_() {
				return "plutonium_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		/**
		 * Leggings alone returns layer_2; the other three return layer_1, and every override
		 * ignores its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/plutonium_layer_2.png";
		}
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/plutonium_layer_1.png";
		}
	}
}
