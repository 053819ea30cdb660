/*
 * Tells GeckoLib which animation, geometry and texture to use for blood cell entities. Animation
 * and geometry are fixed, while the texture varies per entity.
 */
package net.mcreator.fiutiuadditions.entity.model;

import net.mcreator.fiutiuadditions.entity.BloodcellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodcellModel extends GeoModel<BloodcellEntity> {

	@Override
	public ResourceLocation getAnimationResource(BloodcellEntity entity) {
		return ResourceLocation.parse("fiutiu_additions:animations/bloodcell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodcellEntity entity) {
		return ResourceLocation.parse("fiutiu_additions:geo/bloodcell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodcellEntity entity) {
		// The path is built from the entity's texture name on each call, so a name "abc" gives
		// fiutiu_additions:textures/entities/abc.png. parse throws if the name has characters not
		// allowed in resource paths.
		return ResourceLocation.parse("fiutiu_additions:textures/entities/" + entity.getTexture() + ".png");
	}

}
