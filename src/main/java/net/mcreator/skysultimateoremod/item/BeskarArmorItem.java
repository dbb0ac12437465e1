/*
 * Defines Beskar armor as an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus four concrete pieces that differ only in slot and texture path, all placed
 * in TAB_SKYS_COMBAT. Every piece builds its own material instance with the same values, and the
 * per-slot arrays are indexed by slot.m_20749_().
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

public abstract class BeskarArmorItem extends ArmorItem {
	public BeskarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the array by slot index and multiplies it by 300; index
				// 0 gives 13 × 300 = 3900 and index 2 gives 16 × 300 = 4800. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the array value for the slot index directly, with no multiplier, so
				// index 1 yields 120 and index 3 yields 40.
				return new int[]{40, 120, 100, 40}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a single Beskar ingot stack, and get() needs BESKAR_INGOT
				// to be registered whenever this is called.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.BESKAR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "beskar_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 3;
			}
		}, slot, properties);
	}

	public static class Helmet extends BeskarArmorItem {
		public Helmet() {
			// TAB_SKYS_COMBAT is read when this constructor runs, so
			// SkysUltimateOreModModTabs.load() must have run first; otherwise the piece gets a
			// null tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/beskar_layer_1.png";
		}
	}

	public static class Chestplate extends BeskarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/beskar_layer_1.png";
		}
	}

	public static class Leggings extends BeskarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "skys_ultimate_ore_mod:textures/models/armor/beskar_layer_2.png";
		}
	}

	public static class Boots extends BeskarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "skys_ultimate_ore_mod:textures/models/armor/beskar_layer_1.png";
		}
	}
}
