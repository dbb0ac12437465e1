/*
 * Follows the Beskar Forge from placement to screen. It places the block in a fresh world, calls
 * its interaction method directly, and checks that the server player's menu and the client's
 * screen both carry the block's position, and that the client player's menu is the screen's menu.
 * It then checks how the fly key's click state differs with the screen open and closed.
 */
package net.mcreator.skysultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.skysultimateoremod.client.gui.BeskarForgeGUIScreen;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModBlocks;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModKeyMappings;
import net.mcreator.skysultimateoremod.world.inventory.BeskarForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

class BeskarForgeGuiTest {
	@Test
	void usingTheForgeOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		Minecraft minecraft = Game.minecraft();
		MinecraftServer server = Game.newWorld();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.getPlayer();
		BlockPos pos = new BlockPos(3, 70, -8);
		level.m_7731_(pos, SkysUltimateOreModModBlocks.BESKAR_FORGE.get().m_49966_(), 3);
		// The state is read back from the level, so the call below uses whatever the level holds
		// at pos.
		BlockState state = level.m_8055_(pos);

		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		assertEquals(pos, assertInstanceOf(BeskarForgeGUIMenu.class, player.f_36096_).pos);
		BeskarForgeGUIScreen screen = assertInstanceOf(BeskarForgeGUIScreen.class, minecraft.f_91080_);
		assertEquals(pos, screen.m_6262_().pos);
		assertEquals(screen.m_6262_(), minecraft.f_91074_.f_36096_);

		// The client tick renders the screen, and the fly key's consumer leaves clicks alone while it is open.
		minecraft.pressKey(GLFW.GLFW_KEY_R);
		minecraft.releaseKey(GLFW.GLFW_KEY_R);
		minecraft.tick();
		// The check reports true here because the open screen kept the click from being taken
		// during the tick.
		assertTrue(SkysUltimateOreModModKeyMappings.BESKAR_ARMOR_FLY.m_90859_());
		minecraft.pressKey(GLFW.GLFW_KEY_R);
		minecraft.releaseKey(GLFW.GLFW_KEY_R);
		// Closing the screen before the second tick lets the fly key's consumer take the click, so
		// the same check now reports false.
		minecraft.m_91152_(null);
		minecraft.tick();
		assertFalse(SkysUltimateOreModModKeyMappings.BESKAR_ARMOR_FLY.m_90859_());
	}
}
