/*
 * Defines the Beskar Forge block. On the server it opens the forge menu for the player and ships
 * the block's position with it, so the server's BeskarForgeGUIMenu and the client's one both know
 * which forge they belong to.
 */
package net.mcreator.skysultimateoremod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.skysultimateoremod.world.inventory.BeskarForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BeskarForgeBlock extends Block {
	public BeskarForgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned on both sides whether or not a
		// screen was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opened on the server, which sends the block's position to the client's menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Beskar Forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh buffer holding just pos, the same value
					// openScreen sends on to the client as extra data.
					return new BeskarForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
