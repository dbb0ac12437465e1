/*
 * Defines the Beskar pickaxe as a PickaxeItem on an anonymous Tier with fixed values and a Beskar
 * ingot ingredient, passing 1 and -3f to PickaxeItem. Unlike the axe, hoe and shovel, its
 * properties also call m_41486_, as the sword's do, and its m_6624_ is 33.5f rather than 48f.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeskarPickaxeItem extends PickaxeItem {
	public BeskarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12560;
			}

			public float m_6624_() {
				return 33.5f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.BESKAR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS).m_41486_());
	}
}
