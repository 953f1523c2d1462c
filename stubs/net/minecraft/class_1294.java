// Stand-in for Minecraft 1.16's StatusEffects (class_1294): the two effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5918 = new class_1291(class_4081.BENEFICIAL, 0xE49A3A);
	public static final class_1291 field_18980 = new class_1291(class_4081.BENEFICIAL, 0x44FF44);
}
