/*
 * Draws placed heart blocks by handing each tile entity to GeckoLib's block renderer with a
 * BeatingheartBlockModel, using a translucent render type.
 */
package net.mcreator.fiutiuadditions.block.renderer;

import net.mcreator.fiutiuadditions.block.entity.BeatingheartTileEntity;
import net.mcreator.fiutiuadditions.block.model.BeatingheartBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeatingheartTileRenderer extends GeoBlockRenderer<BeatingheartTileEntity> {

	public BeatingheartTileRenderer() {
		super(new BeatingheartBlockModel());
	}

	@Override
	public RenderType getRenderType(BeatingheartTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model rather than from the texture parameter, and
		// entityTranslucent keeps partially transparent pixels blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
