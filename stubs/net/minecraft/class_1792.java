// Stand-in for Minecraft 1.16's Item (class_1792) and its Settings: keeps group and food.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	/**
	 * Food is not eaten here, unlike Minecraft.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public static class class_1793 {
		public class_1761 group;
		public class_4174 food;
	}
}
