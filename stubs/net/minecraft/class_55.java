// Stand-in for Minecraft 1.16's LootPool (class_55): keeps its rolls and entries.
package net.minecraft;

import java.util.List;

public class class_55 {
	public final class_44 rolls;
	public final List<class_77> entries;

	public class_55(class_44 rolls, List<class_77> entries) {
		this.rolls = rolls;
		this.entries = entries;
	}
}
