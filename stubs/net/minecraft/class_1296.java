// Stand-in for Minecraft 1.16's PassiveEntity (class_1296): keeps the baby flag.
package net.minecraft;

public class class_1296 extends class_1309 {
	private boolean baby;

	public class_1296(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6109() {
		return baby;
	}

	public void method_7217(boolean baby) {
		this.baby = baby;
	}
}
