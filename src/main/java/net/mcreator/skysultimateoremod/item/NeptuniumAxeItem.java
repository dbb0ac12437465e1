/*
 * Builds an axe item from an anonymous Tier of fixed constants, passing it with 1f and -3f to
 * AxeItem with tools-tab properties. Unlike the hell stone axe, these properties make no
 * m_41486_() call.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumAxeItem extends AxeItem {
	public NeptuniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The neptunium ingot is looked up on each call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.NEPTUNIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
