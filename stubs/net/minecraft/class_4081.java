// Stand-in for Minecraft 1.16's StatusEffectType (class_4081).
package net.minecraft;

public enum class_4081 {
	BENEFICIAL,
	field_18272
}
