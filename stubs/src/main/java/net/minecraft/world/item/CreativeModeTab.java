// Stand-in for Minecraft 1.19.2's CreativeModeTab, with Forge's hasSearchBar.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	/**
	 * Always true here; Forge gives true only for the search tab unless overridden.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	/** The registered items whose properties name this tab, in registry order. */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == this).toList();
	}
}
