// Stand-in for Minecraft 1.16's ItemGroup (class_1761): FOOD, DECORATIONS and MISC.
package net.minecraft;

public enum class_1761 {
	field_7922,
	field_7928,
	field_7932
}
