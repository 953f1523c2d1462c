// Stand-in for the game's part at start: loads the mod's entrypoints from fabric.mod.json as Fabric Loader does, and prints what the mod registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5458;
import net.minecraft.class_898;

public class GameStandIn {
	private static boolean started;

	/** Runs each "main" entrypoint, then each "client" one, once per JVM. */
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(GameStandIn.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Always runs the client entrypoints after the main ones, while Fabric Loader runs them
		// only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		// Each entry must be a plain class-name string here, while Fabric Loader also accepts an
		// object with a value and an adapter.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		print("item", class_2378.field_11142);
		print("block", class_2378.field_11146);
		print("entity_type", class_2378.field_11145);
		print("sound_event", class_2378.field_11156);
		print("custom_stat", class_2378.field_11158);
		print("status_effect", class_2378.field_11159);
		print("feature", class_2378.field_11138);
		print("configured_feature", class_5458.field_25929);
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
				System.out.println("render layer: " + class_2378.field_11146.method_10221(block) + " -> " + layer));
		EntityRendererRegistry.INSTANCE.factories.forEach((type, factory) ->
				System.out.println("renderer: " + class_2378.field_11145.method_10221(type) + " -> "
						+ factory.create(new class_898(), new EntityRendererRegistry.Context()).getClass().getName()));
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + " (" + registry.getIds().size() + "): " + registry.getIds());
	}
}
