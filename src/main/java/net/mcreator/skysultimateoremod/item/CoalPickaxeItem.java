/*
 * Builds the pickaxe item by passing PickaxeItem's constructor an anonymous Tier of six fixed
 * return values, the int 1, -3f and properties given TAB_SKYS_TOOLS.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		// The Tier object is created once per constructor call, so each CoalPickaxeItem instance
		// holds its own copy of these constants.
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			// The hoe and shovel also return -1f here, while the axe returns 1f and the sword 0f.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
