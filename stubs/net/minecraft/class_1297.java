// Stand-in for Minecraft 1.16's Entity (class_1297): keeps its world and the sounds it was asked to play.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	public class_1937 field_6002;
	public final List<class_3414> playedSounds = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
