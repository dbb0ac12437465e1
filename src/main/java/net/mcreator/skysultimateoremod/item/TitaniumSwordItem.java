/*
 * Creates the titanium sword: SwordItem receives an anonymous Tier of constants, integer damage
 * modifier 3, speed modifier -3f and TAB_SKYS_COMBAT properties.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				// 6F here sits between the 1F of the titanium hoe, pickaxe and shovel tiers and
				// the 10F of the titanium axe tier.
				return 6F;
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
		}, 3, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT));
	}
}
