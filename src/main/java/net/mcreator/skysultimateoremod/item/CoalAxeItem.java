package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		// Each coal tool builds its own anonymous Tier with its own copy of these values, so an edit
		// here does not reach the hoe, pickaxe, shovel or sword.
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS));
	}
}
