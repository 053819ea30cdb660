// Stand-in for Minecraft: the game's start, doing the host's part for the mod.
package net.minecraft.client.main;

import java.util.Map;

import net.mcreator.fiutiuadditions.FiutiuAdditionsMod;
import net.mcreator.fiutiuadditions.init.FiutiuAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static Block placeHeart(Level world, BlockPos pos) {
		Block heart = FiutiuAdditionsModBlocks.BEATINGHEART.get();
		world.setBlock(pos, heart.defaultBlockState(), 3);
		heart.setPlacedBy(world, pos, heart.defaultBlockState());
		return world.getBlockState(pos).getBlock();
	}

	/**
	 * Unlike Minecraft's client entry point, which launches the game, this only builds the mod,
	 * posts the renderer event and prints one placement and render check.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new FiutiuAdditionsMod(bus);
		bus.post(RENDERERS);
		Level world = new Level();
		world.setBlock(new BlockPos(1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		boolean flesh = placeHeart(world, new BlockPos(0, 0, 0)) == FiutiuAdditionsModBlocks.FLESHBLOCK_2.get();
		System.out.println("Beating heart placed beside stone " + (flesh ? "became flesh block 2" : "stayed a beating heart"));
		for (Map.Entry<Class<?>, GeoBlockRenderer> entry : RENDERERS.renderers.entrySet())
			System.out.println(entry.getKey().getSimpleName() + " renders " + entry.getValue().render(entry.getKey().getDeclaredConstructor().newInstance()));
	}
}
