/*
 * Builds a sword item from an anonymous Tier of fixed constants and hands it, with 3 and -3f, to
 * SwordItem. Its properties use the combat tab rather than the tools tab and also call m_41486_().
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellStoneSwordItem extends SwordItem {
	public HellStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			// m_6631_ returns 13f, between the 3f of the other hell stone tools and the 21f of the
			// axe.
			public float m_6631_() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT).m_41486_());
	}
}
