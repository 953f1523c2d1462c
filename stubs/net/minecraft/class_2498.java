// Stand-in for Minecraft 1.16's BlockSoundGroup (class_2498).
package net.minecraft;

public enum class_2498 {
	field_17579
}
