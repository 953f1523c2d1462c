// Stand-in for Minecraft 1.16's Decorator (class_3284): configures into a ConfiguredDecorator.
package net.minecraft;

public class class_3284<DC> {
	public static final class_3284<class_3297> field_25861 = new class_3284<>();

	public class_3243 method_23475(DC config) {
		return new class_3243(this, config);
	}
}
