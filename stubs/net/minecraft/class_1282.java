// Stand-in for Minecraft 1.16's DamageSource (class_1282): keeps its name.
package net.minecraft;

public class class_1282 {
	public final String name;

	protected class_1282(String name) {
		this.name = name;
	}
}
