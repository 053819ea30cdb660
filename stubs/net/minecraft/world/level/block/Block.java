// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {

	/**
	 * Builds a new state on each call, whereas Minecraft returns one stored default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate) {
	}

}
