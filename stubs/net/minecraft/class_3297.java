// Stand-in for Minecraft 1.16's ChanceDecoratorConfig (class_3297): keeps the chance.
package net.minecraft;

public class class_3297 {
	public final int chance;

	public class_3297(int chance) {
		this.chance = chance;
	}
}
