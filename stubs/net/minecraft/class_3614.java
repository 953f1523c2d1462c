// Stand-in for Minecraft 1.16's Material (class_3614).
package net.minecraft;

public enum class_3614 {
	field_15956
}
