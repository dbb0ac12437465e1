/*
 * Builds the sword item from an anonymous Tier of six fixed return values. It passes 3, -3f and
 * properties given TAB_SKYS_COMBAT, not the tools tab, to SwordItem's constructor.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DalekaniumSwordItem extends SwordItem {
	public DalekaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			// Returns 49f, which lies between the axe's 75f and the 15f of the other Dalekanium
			// tools.
			public float m_6631_() {
				return 49f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				// DALEKANIUM_INGOT.get() runs per call, so the ingot is looked up each time the
				// ingredient is built.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.DALEKANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
	}
}
