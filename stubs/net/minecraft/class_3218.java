// Stand-in for Minecraft 1.16's ServerWorld (class_3218): blocks by position, air where none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unset positions read as air; the surface query gives one above the highest non-air block in the
 * column, else zero.
 */
public class class_3218 extends class_1937 implements class_5281 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_3218() {
		super(false);
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
		int top = 0;
		for (Map.Entry<class_2338, class_2680> block : blocks.entrySet()) {
			class_2338 at = block.getKey();
			if (at.method_10263() == pos.method_10263() && at.method_10260() == pos.method_10260()
					&& block.getValue().method_26204() != class_2246.field_10124) {
				top = Math.max(top, at.method_10264() + 1);
			}
		}
		return new class_2338(pos.method_10263(), top, pos.method_10260());
	}
}
