// Stand-in for Minecraft 1.16's VillagerData (class_3850): a profession and a level.
package net.minecraft;

public class class_3850 {
	private final class_3852 profession;
	private final int level;

	public class_3850(class_3852 profession, int level) {
		this.profession = profession;
		this.level = level;
	}

	public class_3852 method_16924() {
		return profession;
	}

	public int method_16925() {
		return level;
	}
}
