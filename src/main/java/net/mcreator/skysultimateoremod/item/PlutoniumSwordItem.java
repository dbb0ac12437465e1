/*
 * Creates the plutonium sword: SwordItem gets an anonymous Tier of constants, integer damage
 * modifier 3, speed modifier -3f and properties in TAB_SKYS_COMBAT rather than the tools tab.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumSwordItem extends SwordItem {
	public PlutoniumSwordItem() {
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
				// The ingredient wraps a one-item stack of PLUTONIUM_DUST and is rebuilt on each
				// call, reading the registry entry only then.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.PLUTONIUM_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
	}
}
