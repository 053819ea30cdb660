// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib's item renderer does not extend its block renderer; here it inherits its methods.
 */
public class GeoItemRenderer<T> extends GeoBlockRenderer<T> {

	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}

}
