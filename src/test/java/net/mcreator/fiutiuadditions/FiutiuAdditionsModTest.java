/*
 * Runs the mod against the stubbed game. start calls Main.main once, which builds the mod and
 * fills the shared renderer map, and each test then places hearts in fresh worlds or renders new
 * instances through that map. The tests check that a placed heart turns into fleshblock_2 only
 * with stone at +x and nothing above it, and which render type and texture each registered class
 * yields.
 */
package net.mcreator.fiutiuadditions;

import net.mcreator.fiutiuadditions.block.display.BeatingheartDisplayItem;
import net.mcreator.fiutiuadditions.block.entity.BeatingheartTileEntity;
import net.mcreator.fiutiuadditions.entity.BloodcellEntity;
import net.mcreator.fiutiuadditions.entity.WhitebloodcellEntity;
import net.mcreator.fiutiuadditions.init.FiutiuAdditionsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class FiutiuAdditionsModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Every render test needs this to have posted the renderer event first; otherwise the map
		// lookup gives null and render throws NullPointerException.
		Main.main(new String[0]);
	}

	/**
	 * Example: place(1, false) sets stone at (1,0,0), places the heart at the origin and returns
	 * the block left there, which the first assertion expects to be fleshblock_2.
	 */
	private static Block place(int stoneX, boolean blockAbove) {
		Level world = new Level();
		world.setBlock(new BlockPos(stoneX, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		if (blockAbove)
			world.setBlock(new BlockPos(0, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		return Main.placeHeart(world, new BlockPos(0, 0, 0));
	}

	private static RenderType render(Object animatable) {
		// The map is keyed by exact runtime class, so a subclass of a registered type would find
		// no renderer.
		return Main.RENDERERS.renderers.get(animatable.getClass()).render(animatable);
	}

	@Test
	public void placedHeartTurnsToFleshOnlyBesideStoneWithAirAbove() {
		assertSame(FiutiuAdditionsModBlocks.FLESHBLOCK_2.get(), place(1, false));
		assertSame(FiutiuAdditionsModBlocks.BEATINGHEART.get(), place(-1, false));
		assertSame(FiutiuAdditionsModBlocks.BEATINGHEART.get(), place(1, true));
	}

	@Test
	public void heartBlockAndItemRenderTranslucentWithModelTexture() {
		RenderType expected = RenderType.entityTranslucent(ResourceLocation.parse("fiutiu_additions:textures/block/texture.png"));
		assertEquals(expected, render(new BeatingheartTileEntity()));
		assertEquals(expected, render(new BeatingheartDisplayItem()));
	}

	@Test
	public void bloodCellsRenderTheirOwnTexture() {
		BloodcellEntity cell = new BloodcellEntity();
		cell.setTexture("abc");
		assertEquals("fiutiu_additions:textures/entities/abc.png", render(cell).texture().toString());
		assertEquals("fiutiu_additions:textures/entities/white_bloodcell.png", render(new WhitebloodcellEntity()).texture().toString());
	}

}
