/*
 * Creates the titanium hoe: HoeItem gets an anonymous constant Tier, integer damage modifier 0,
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

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// Each hoe constructed gets its own Tier instance; m_6609_ returns 361 and m_6631_ 1F, and
		// m_6282_ builds its Ingredient from TITANIUM_INGOT.get() per call.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 1F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
