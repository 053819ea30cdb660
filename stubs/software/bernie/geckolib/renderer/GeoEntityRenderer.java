// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends GeoItemRenderer<T> {

	public GeoEntityRenderer(Object context, GeoModel<T> model) {
		// Context ignored here.
		super(model);
	}

}
