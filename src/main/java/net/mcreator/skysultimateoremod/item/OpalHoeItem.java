/*
 * Builds a hoe item from an anonymous Tier of fixed constants and hands it, with 0 and -3f, to
 * HoeItem, using tools-tab properties and opal as the m_6282_ ingredient.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The Tier values 400, 7f, 1f, 3 and 20 are the same as the opal axe's.
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.OPAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
