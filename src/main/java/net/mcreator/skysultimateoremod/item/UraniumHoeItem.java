/*
 * Creates the uranium hoe: HoeItem receives an anonymous constant Tier, integer damage modifier 0,
 * speed modifier -3f and TAB_SKYS_TOOLS properties.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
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
				// URANIUM_DUST.get() is evaluated each time this method runs, so a new Ingredient
				// is built per call rather than once when the hoe is made.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.URANIUM_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
