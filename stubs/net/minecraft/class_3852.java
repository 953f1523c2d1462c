// Stand-in for Minecraft 1.16's VillagerProfession (class_3852): its work sound, which may be null.
package net.minecraft;

public class class_3852 {
	private final class_3414 workSound;

	public class_3852(class_3414 workSound) {
		this.workSound = workSound;
	}

	public class_3414 method_22384() {
		return workSound;
	}
}
