// Stand-in for Minecraft 1.19.2's BlockHitResult: the block a player aimed at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
}
