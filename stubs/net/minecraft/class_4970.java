// Stand-in for Minecraft 1.16's AbstractBlock (class_4970) and its Settings: keeps the settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
	}
}
