// Stand-in for GeckoLib: render gives the render type it would draw with, drawing nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T> {

	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	public RenderType render(T animatable) {
		// Passes a null buffer source and a partial tick of zero, whereas in GeckoLib the render
		// call supplies both.
		return getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}

}
