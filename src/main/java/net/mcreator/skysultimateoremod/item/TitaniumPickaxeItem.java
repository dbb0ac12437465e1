/*
 * Creates the titanium pickaxe, passing PickaxeItem an anonymous Tier of fixed values, integer
 * damage modifier 1, speed modifier -3f and TAB_SKYS_TOOLS properties.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 1F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT.get() runs on each call, so the ingot entry is read when the
				// ingredient is asked for, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
