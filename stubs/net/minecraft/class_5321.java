// Stand-in for Minecraft 1.16's RegistryKey (class_5321): the registry's id and the value's id.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/**
	 * New key each call; Minecraft reuses one.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.value, id);
	}

	public class_2960 method_29177() {
		return value;
	}
}
