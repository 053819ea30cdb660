// Stand-in for Minecraft: the blocks set in a map, air elsewhere.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == null;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(null));
	}

	/**
	 * Flags are ignored: no neighbour updates, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

}
