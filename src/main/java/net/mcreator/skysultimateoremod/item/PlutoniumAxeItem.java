/*
 * Creates the plutonium axe by handing AxeItem an anonymous Tier of fixed numbers, damage modifier
 * 1f, speed modifier -3f and properties placing it in TAB_SKYS_TOOLS.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumAxeItem extends AxeItem {
	public PlutoniumAxeItem() {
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
				// A new Ingredient is built from PLUTONIUM_DUST.get() on every call, so the dust
				// entry is read then, not at construction.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.PLUTONIUM_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
