/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and hands it, with 1 and -3f, to
 * PickaxeItem, using tools-tab properties that also call m_41486_().
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellStonePickaxeItem extends PickaxeItem {
	public HellStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The hell stone ingot is wrapped as a single-stack ingredient and looked up each
				// time m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS).m_41486_());
	}
}
