// Stand-in for Minecraft 1.16's MathHelper (class_3532): floor.
package net.minecraft;

public class class_3532 {
	public static int method_15375(float value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
