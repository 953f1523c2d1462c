// Stand-in for Fabric API's LootTableLoadingCallback: called for each loot table as it loads.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_3296;

public interface LootTableLoadingCallback {
	Event<LootTableLoadingCallback> EVENT = new Event<>();

	void onLootTableLoading(class_3296 resourceManager, Object lootManager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);
}
