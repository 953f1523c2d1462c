// Stand-in for Minecraft 1.16's RenderLayer (class_1921): the cutout layer is one instance.
package net.minecraft;

public enum class_1921 {
	CUTOUT;

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
