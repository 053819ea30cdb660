// Stand-in for NeoForge: keeps one renderer per class.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.neoforged.bus.api.Event;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntityRenderersEvent extends Event {

	public static class RegisterRenderers extends EntityRenderersEvent {

		public final Map<Class<?>, GeoBlockRenderer> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(Class<?> type, Function<Object, GeoBlockRenderer> provider) {
			// Builds the renderer at once with a null context; NeoForge keeps the provider for
			// later.
			renderers.put(type, provider.apply(null));
		}

		public void registerBlockEntityRenderer(Class<?> type, Function<Object, GeoBlockRenderer> provider) {
			registerEntityRenderer(type, provider);
		}

		public void registerItemRenderer(Class<?> type, Function<Object, GeoBlockRenderer> provider) {
			registerEntityRenderer(type, provider);
		}

	}

}
