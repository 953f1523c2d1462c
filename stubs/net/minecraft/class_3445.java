// Stand-in for Minecraft 1.16's Stat (class_3445): a stat type's stat for one key.
package net.minecraft;

public class class_3445<T> {
	public final class_3448<T> type;
	public final T value;

	class_3445(class_3448<T> type, T value) {
		this.type = type;
		this.value = value;
	}
}
