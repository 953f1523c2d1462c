// Stand-in for Minecraft 1.16's FeatureConfig (class_3037).
package net.minecraft;

public interface class_3037 {
	class_3111 field_13603 = new class_3111();
}
