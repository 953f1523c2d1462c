/*
 * Client entry point that puts GOOD_OL_PEPPER_BLOCK on the class_1921.method_23581 layer. It also
 * registers a factory that builds an AinsleyEntityRenderer for ModServer.AINSLEY from the
 * dispatcher and the context's resource manager.
 */
package net.fabricmc.good_ol_peppers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class ModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModServer.GOOD_OL_PEPPER_BLOCK, class_1921.method_23581());
		EntityRendererRegistry.INSTANCE.register(ModServer.AINSLEY, (dispatcher, context) -> new AinsleyEntityRenderer(dispatcher, context.getResourceManager()));
	}

}
