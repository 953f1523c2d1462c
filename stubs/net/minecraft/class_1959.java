// Stand-in for Minecraft 1.16's Biome (class_1959): keeps its category.
package net.minecraft;

public class class_1959 {
	private final class_1961 category;

	public class_1959(class_1961 category) {
		this.category = category;
	}

	public class_1961 getCategory() {
		return category;
	}

	public enum class_1961 {
		field_9368,
		field_9354,
		field_9355
	}
}
