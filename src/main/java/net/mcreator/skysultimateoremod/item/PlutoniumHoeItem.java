/*
 * Creates the plutonium hoe: HoeItem receives an anonymous Tier of constant values, the integer
 * damage modifier 0, speed modifier -3f and TAB_SKYS_TOOLS properties.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumHoeItem extends HoeItem {
	public PlutoniumHoeItem() {
		// A fresh Tier object is made per constructor call; its methods return literals such as
		// 4595 and 112, except m_6282_, which builds an Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21F;
			}

			public float m_6631_() {
				return 14F;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.PLUTONIUM_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
