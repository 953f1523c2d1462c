// Stand-in for Minecraft 1.16's ServerPlayerEntity (class_3222): owns a stat handler that counts custom stats.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_3442 statHandler = new class_3442();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_3442 method_14248() {
		return statHandler;
	}

	@Override
	public void method_7281(class_2960 stat) {
		statHandler.method_15022(this, class_3468.field_15419.method_14955(stat, class_3446.field_16975), 1);
	}
}
