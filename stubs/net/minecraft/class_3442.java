// Stand-in for Minecraft 1.16's ServerStatHandler (class_3442): a count per stat.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3442 {
	private final Map<class_3445<?>, Integer> counts = new HashMap<>();

	public int method_15025(class_3445<?> stat) {
		return counts.getOrDefault(stat, 0);
	}

	/**
	 * Unlike Minecraft, no cap at Integer.MAX_VALUE.
	 */
	public void method_15022(class_1657 player, class_3445<?> stat, int amount) {
		counts.merge(stat, amount, Integer::sum);
	}
}
