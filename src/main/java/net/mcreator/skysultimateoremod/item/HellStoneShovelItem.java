/*
 * Builds a shovel item from an anonymous Tier of fixed constants, passing it with 1f and -3f to
 * ShovelItem with tools-tab properties that also call m_41486_().
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellStoneShovelItem extends ShovelItem {
	public HellStoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			// This Tier matches the hell stone pickaxe's value for value; only the item class and
			// the float 1f argument differ.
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
		}, 1f, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS).m_41486_());
	}
}
