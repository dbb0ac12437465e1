/*
 * Builds the hoe item from an anonymous Tier of six fixed return values, passing it with the int
 * 0, -3f and TAB_SKYS_TOOLS properties to HoeItem's constructor.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DalekaniumHoeItem extends HoeItem {
	public DalekaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			// Shares 15f with the pickaxe and shovel; the axe returns 75f and the sword 49f.
			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				// A new ItemStack wrapping DALEKANIUM_INGOT.get() is created per call, so the
				// registered ingot is fetched each time.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.DALEKANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
