/*
 * Renders the heart's display item through GeckoLib, building its model from
 * BeatingheartDisplayModel and drawing it with a translucent render type.
 */
package net.mcreator.fiutiuadditions.block.renderer;

import net.mcreator.fiutiuadditions.block.display.BeatingheartDisplayItem;
import net.mcreator.fiutiuadditions.block.model.BeatingheartDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeatingheartDisplayItemRenderer extends GeoItemRenderer<BeatingheartDisplayItem> {

	/**
	 * The model passed to super is the one that getTextureLocation consults later.
	 */
	public BeatingheartDisplayItemRenderer() {
		super(new BeatingheartDisplayModel());
	}

	@Override
	public RenderType getRenderType(BeatingheartDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the location is fetched from the model instead.
		// entityTranslucent blends semi-transparent texture pixels rather than cutting them out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
