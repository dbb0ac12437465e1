/*
 * Creates the plutonium pickaxe from an anonymous constant Tier, integer damage modifier 1, speed
 * modifier -3f and TAB_SKYS_TOOLS properties, all passed straight to PickaxeItem.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumPickaxeItem extends PickaxeItem {
	public PlutoniumPickaxeItem() {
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

			// PLUTONIUM_DUST is resolved through get() each time this runs, producing a new
			// Ingredient per call rather than one made at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.PLUTONIUM_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
