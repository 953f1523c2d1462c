// Stand-in for Minecraft 1.16's Stats (class_3468): the custom stat type and the talked-to-villager stat.
package net.minecraft;

public class class_3468 {
	public static final class_3448<class_2960> field_15419 = new class_3448<>();
	public static final class_2960 field_15384 = new class_2960("talked_to_villager");
}
