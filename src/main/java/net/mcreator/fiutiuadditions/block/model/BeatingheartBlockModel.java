/*
 * Gives GeckoLib the animation, geometry and texture locations for the placed heart block's tile
 * entity. Each getter ignores its argument and returns a fixed path, so every block instance
 * shares one look.
 */
package net.mcreator.fiutiuadditions.block.model;

import net.mcreator.fiutiuadditions.block.entity.BeatingheartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeatingheartBlockModel extends GeoModel<BeatingheartTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BeatingheartTileEntity animatable) {
		return ResourceLocation.parse("fiutiu_additions:animations/beating_heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeatingheartTileEntity animatable) {
		return ResourceLocation.parse("fiutiu_additions:geo/beating_heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeatingheartTileEntity animatable) {
		// This is the same texture file that the display model uses, so the block and the item
		// match.
		return ResourceLocation.parse("fiutiu_additions:textures/block/texture.png");
	}

}
