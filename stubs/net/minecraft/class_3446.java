// Stand-in for Minecraft 1.16's StatFormatter (class_3446).
package net.minecraft;

public enum class_3446 {
	field_16975
}
