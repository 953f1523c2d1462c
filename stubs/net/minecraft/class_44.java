// Stand-in for Minecraft 1.16's ConstantLootTableRange (class_44): keeps its count.
package net.minecraft;

public class class_44 {
	public final int count;

	private class_44(int count) {
		this.count = count;
	}

	public static class_44 method_289(int count) {
		return new class_44(count);
	}
}
