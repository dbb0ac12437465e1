package net.mcreator.skysultimateoremod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the game stand-in once, as the client does, so that it loads the mod; each test then starts its own
 * single-player world.
 */
final class Game {
	static Minecraft minecraft() {
		if (Minecraft.m_91087_() == null)
			new Minecraft();
		return Minecraft.m_91087_();
	}

	static MinecraftServer newWorld() {
		return minecraft().startSingleplayer();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "skys_ultimate_ore_mod:" + id));
	}

	static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	/** Puts the player's feet on the block at pos. */
	static void standOn(net.minecraft.world.entity.Entity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
	}
}
