/*
 * Hooks the mod into the loader: the constructor takes the mod event bus, attaches the block
 * registry to it and subscribes registerRenderers, which the bus calls once the
 * renderer-registration event is posted. That method ties the beating heart's block entity and
 * display item, and the two blood cell entity types, to renderers. The two cell types share
 * GeckoLib's GeoEntityRenderer and differ only in the model passed in.
 */
package net.mcreator.fiutiuadditions;

import net.mcreator.fiutiuadditions.block.display.BeatingheartDisplayItem;
import net.mcreator.fiutiuadditions.block.entity.BeatingheartTileEntity;
import net.mcreator.fiutiuadditions.block.renderer.BeatingheartDisplayItemRenderer;
import net.mcreator.fiutiuadditions.block.renderer.BeatingheartTileRenderer;
import net.mcreator.fiutiuadditions.entity.BloodcellEntity;
import net.mcreator.fiutiuadditions.entity.WhitebloodcellEntity;
import net.mcreator.fiutiuadditions.entity.model.BloodcellModel;
import net.mcreator.fiutiuadditions.entity.model.WhitebloodcellModel;
import net.mcreator.fiutiuadditions.init.FiutiuAdditionsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod(FiutiuAdditionsMod.MODID)
public class FiutiuAdditionsMod {
	public static final String MODID = "fiutiu_additions";

	public FiutiuAdditionsMod(IEventBus modEventBus) {
		// Without this NeoForge never creates the registered blocks, so the block suppliers could
		// not be resolved.
		FiutiuAdditionsModBlocks.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerRenderers);
	}

	private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each provider ignores its context and builds a fresh renderer for its one class.
		event.registerBlockEntityRenderer(BeatingheartTileEntity.class, context -> new BeatingheartTileRenderer());
		event.registerItemRenderer(BeatingheartDisplayItem.class, context -> new BeatingheartDisplayItemRenderer());
		event.registerEntityRenderer(BloodcellEntity.class, context -> new GeoEntityRenderer<>(context, new BloodcellModel()));
		event.registerEntityRenderer(WhitebloodcellEntity.class, context -> new GeoEntityRenderer<>(context, new WhitebloodcellModel()));
	}
}
