// Stand-in for Minecraft 1.16's ConfiguredFeature (class_2975): keeps feature, config and decorator.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final class_3243 decorator;

	public class_2975(F feature, FC config, class_3243 decorator) {
		this.feature = feature;
		this.config = config;
		this.decorator = decorator;
	}

	public class_2975<?, ?> method_23388(class_3243 decorator) {
		return new class_2975<>(feature, config, decorator);
	}
}
