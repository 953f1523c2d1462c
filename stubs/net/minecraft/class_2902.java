// Stand-in for Minecraft 1.16's Heightmap (class_2902) and its types.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13202
	}
}
