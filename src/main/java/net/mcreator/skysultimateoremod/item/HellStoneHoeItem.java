/*
 * Builds a hoe item from an anonymous Tier of fixed constants. It passes that Tier, 0 and -3f to
 * HoeItem, with tools-tab properties that also call m_41486_().
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellStoneHoeItem extends HoeItem {
	public HellStoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			// m_6631_ returns 3f here, where the hell stone axe's Tier returns 21f; the other Tier
			// constants match.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS).m_41486_());
	}
}
