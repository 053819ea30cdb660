/*
 * When a heart block is placed, it may be replaced with another block. If the space above is empty
 * and at least one of twelve nearby positions holds its single assigned vanilla block, the placed
 * position becomes FLESHBLOCK_2.
 */
package net.mcreator.fiutiuadditions.procedures;

import net.mcreator.fiutiuadditions.init.FiutiuAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeatingheartBlockIsPlacedByProcedure {
	/**
	 * Coordinates are doubles that BlockPos.containing floors to block positions, so 3.7 maps to
	 * block 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block directly above is not empty, nothing changes, whatever the neighbors are.
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// Each position is compared with only one block type. For example, stone counts at x+1
			// but not at x-1, where only grass block matches. The first match short-circuits the
			// remaining checks.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRANITE
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.COARSE_DIRT
					|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.PODZOL
					|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.ANDESITE
					|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.POLISHED_DEEPSLATE
					|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.TUFF
					|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.TUFF
					|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.COBBLESTONE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.STONE)) {
				// The block at the placed position is overwritten with the new block's default
				// state. Flag 3 both updates neighbors and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), FiutiuAdditionsModBlocks.FLESHBLOCK_2.get().defaultBlockState(), 3);
			}
		}
	}
}
