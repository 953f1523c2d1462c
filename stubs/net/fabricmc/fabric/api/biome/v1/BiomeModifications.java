// Stand-in for Fabric API's BiomeModifications: keeps each feature addition.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<class_1959> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
		// Only records the addition, while Fabric API applies the feature to each selected biome
		// as biomes load.
		ADDITIONS.add(new Addition(selector, step, configuredFeatureKey));
	}

	public static final class Addition {
		public final Predicate<class_1959> selector;
		public final class_2893.class_2895 step;
		public final class_5321<class_2975<?, ?>> configuredFeatureKey;

		Addition(Predicate<class_1959> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
			this.selector = selector;
			this.step = step;
			this.configuredFeatureKey = configuredFeatureKey;
		}
	}
}
