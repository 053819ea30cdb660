// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block STONE = new Block(), GRASS_BLOCK = new Block(), GRANITE = new Block(), DIRT = new Block(), COARSE_DIRT = new Block(), PODZOL = new Block(),
			ANDESITE = new Block(), POLISHED_DEEPSLATE = new Block(), TUFF = new Block(), COBBLESTONE = new Block();
}
