// Stand-in for Fabric API's EntityRendererRegistry: keeps the renderer factory given to each entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_3296;
import net.minecraft.class_897;
import net.minecraft.class_898;

public final class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

	public void register(class_1299<?> type, Factory factory) {
		factories.put(type, factory);
	}

	public interface Factory {
		class_897 create(class_898 dispatcher, Context context);
	}

	/**
	 * Offers only a resource manager, while Fabric API's context also gives the texture manager
	 * and the item renderer.
	 */
	public static class Context {
		private final class_3296 resourceManager = new class_3296();

		public class_3296 getResourceManager() {
			return resourceManager;
		}
	}
}
