/*
 * Creates the titanium axe from an anonymous Tier of constants tied to TITANIUM_INGOT, with
 * AxeItem modifiers 1f and -3f and TAB_SKYS_TOOLS properties.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7F;
			}

			// m_6631_ returns 10F here, while the titanium hoe, pickaxe and shovel tiers return 1F
			// and the sword 6F.
			public float m_6631_() {
				return 10F;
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
		}, 1f, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
