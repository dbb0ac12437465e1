/*
 * Defines the uranium ore block, which hands each entity that m_141947_ receives on to
 * StandingUraniumProcedure after the superclass has run its own handling.
 */
package net.mcreator.skysultimateoremod.block;

import net.mcreator.skysultimateoremod.procedures.StandingUraniumProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		StandingUraniumProcedure.execute(entity);
	}
}
