/*
 * Builds an axe item from an anonymous Tier that returns fixed constants. It passes that Tier, 1f
 * and -3f to AxeItem, with properties that put the item in the tools tab and also call m_41486_().
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellStoneAxeItem extends AxeItem {
	public HellStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched inside m_6282_, so the lookup runs on each call rather than
				// when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS).m_41486_());
	}
}
