// Stand-in for Fabric API's FabricLootPoolBuilder: keeps rolls and entries and builds a LootPool.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
	private class_44 rolls;
	private final List<class_77> entries = new ArrayList<>();

	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	public FabricLootPoolBuilder rolls(class_44 rolls) {
		this.rolls = rolls;
		return this;
	}

	public FabricLootPoolBuilder withEntry(class_77 entry) {
		entries.add(entry);
		return this;
	}

	public class_55 method_355() {
		// Builds from rolls and entries alone; conditions and functions, which the game's pool
		// builder also takes, are absent.
		return new class_55(rolls, entries);
	}
}
