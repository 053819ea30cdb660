/*
 * Supplies GeckoLib with the animation, geometry and texture for white blood cell entities. The
 * first two are fixed paths, and the texture is chosen per entity.
 */
package net.mcreator.fiutiuadditions.entity.model;

import net.mcreator.fiutiuadditions.entity.WhitebloodcellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitebloodcellModel extends GeoModel<WhitebloodcellEntity> {

	@Override
	public ResourceLocation getAnimationResource(WhitebloodcellEntity entity) {
		return ResourceLocation.parse("fiutiu_additions:animations/white_bloodcell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitebloodcellEntity entity) {
		return ResourceLocation.parse("fiutiu_additions:geo/white_bloodcell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitebloodcellEntity entity) {
		// The path comes from getTexture on each call, so a name "abc" becomes
		// fiutiu_additions:textures/entities/abc.png. Characters invalid in resource paths make
		// parse throw.
		return ResourceLocation.parse("fiutiu_additions:textures/entities/" + entity.getTexture() + ".png");
	}

}
