/*
 * Creates the mod's four creative tabs, each with a fixed label, an icon built from a registered
 * ruby block or item, and no search bar. The static fields stay null until load() runs, so load()
 * must be called before any item whose properties name one of these tabs is constructed, such as
 * the Beskar and coal pieces.
 */
package net.mcreator.skysultimateoremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SkysUltimateOreModModTabs {
	public static CreativeModeTab TAB_SKYS_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_SKY_MISC;
	public static CreativeModeTab TAB_SKYS_COMBAT;
	public static CreativeModeTab TAB_SKYS_TOOLS;

	public static void load() {
		TAB_SKYS_BUILDING_BLOCKS = new CreativeModeTab("tabskys_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkysUltimateOreModModBlocks.RUBY_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SKY_MISC = new CreativeModeTab("tabsky_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkysUltimateOreModModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SKYS_COMBAT = new CreativeModeTab("tabskys_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkysUltimateOreModModItems.RUBY_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SKYS_TOOLS = new CreativeModeTab("tabskys_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkysUltimateOreModModItems.RUBY_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
