/*
 * Registers two blocks under the mod id: the beating heart and fleshblock_2, a plain Block. Each
 * supplier returns one shared instance, and the tests' assertSame checks rely on that.
 */
package net.mcreator.fiutiuadditions.init;

import java.util.function.Supplier;

import net.mcreator.fiutiuadditions.FiutiuAdditionsMod;
import net.mcreator.fiutiuadditions.block.BeatingheartBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiutiuAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(FiutiuAdditionsMod.MODID);
	public static final Supplier<Block> BEATINGHEART = REGISTRY.register("beatingheart", BeatingheartBlock::new);
	public static final Supplier<Block> FLESHBLOCK_2 = REGISTRY.register("fleshblock_2", Block::new);
}
