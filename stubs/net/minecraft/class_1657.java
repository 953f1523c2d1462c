// Stand-in for Minecraft 1.16's PlayerEntity (class_1657): a plain player keeps no stats.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(null, world);
	}

	public void method_7281(class_2960 stat) {
	}
}
