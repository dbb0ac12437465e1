/*
 * Gives the open forge screen the forge's position and returns fixed answers to the two container
 * checks it overrides.
 */
package net.mcreator.skysultimateoremod.world.inventory;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The Beskar Forge's menu. It has no slots; the extra data carries the forge's position.
 */
public class BeskarForgeGUIMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public BeskarForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkysUltimateOreModModMenus.BESKAR_FORGE_GUI.get(), id);
		// Without extra data pos stays null, so readers of pos must allow for that.
		if (extraData != null)
			pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no check against the forge's position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
