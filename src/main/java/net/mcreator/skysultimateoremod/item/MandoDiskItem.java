/*
 * Defines a rare record item in the misc tab, passing 0 as both the first and the last RecordItem
 * argument.
 */
package net.mcreator.skysultimateoremod.item;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MandoDiskItem extends RecordItem {
	public MandoDiskItem() {
		// The lambda defers the sound-event registry lookup until RecordItem invokes it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skys_ultimate_ore_mod:mandotheme")),
				new Item.Properties().m_41491_(SkysUltimateOreModModTabs.TAB_SKY_MISC).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
