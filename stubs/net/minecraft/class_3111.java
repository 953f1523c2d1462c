// Stand-in for Minecraft 1.16's DefaultFeatureConfig (class_3111) and its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
	public static final Codec<class_3111> field_24893 = new Codec<class_3111>() {
	};
}
