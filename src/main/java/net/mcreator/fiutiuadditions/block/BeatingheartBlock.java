/*
 * Block that, once placed, hands its world and integer coordinates to
 * BeatingheartBlockIsPlacedByProcedure; the tests show this can leave a different block at that
 * spot.
 */
package net.mcreator.fiutiuadditions.block;

import net.mcreator.fiutiuadditions.procedures.BeatingheartBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BeatingheartBlock extends Block {

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate) {
		super.setPlacedBy(world, pos, blockstate);
		BeatingheartBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

}
