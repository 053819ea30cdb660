/*
 * Points GeckoLib at the heart's animation, geometry and texture for its display item. It reuses
 * the exact paths of the block model, so the item animates like the placed block.
 */
package net.mcreator.fiutiuadditions.block.model;

import net.mcreator.fiutiuadditions.block.display.BeatingheartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeatingheartDisplayModel extends GeoModel<BeatingheartDisplayItem> {

	/**
	 * The argument is unused, and the path is parsed again on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BeatingheartDisplayItem animatable) {
		return ResourceLocation.parse("fiutiu_additions:animations/beating_heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeatingheartDisplayItem animatable) {
		return ResourceLocation.parse("fiutiu_additions:geo/beating_heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeatingheartDisplayItem animatable) {
		return ResourceLocation.parse("fiutiu_additions:textures/block/texture.png");
	}

}
