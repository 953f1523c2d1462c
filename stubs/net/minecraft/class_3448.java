// Stand-in for Minecraft 1.16's StatType (class_3448): one stat per key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3448<T> {
	private final Map<T, class_3445<T>> stats = new HashMap<>();

	public class_3445<T> method_14955(T key, class_3446 formatter) {
		return stats.computeIfAbsent(key, value -> new class_3445<>(this, value));
	}
}
