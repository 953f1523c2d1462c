// Stand-in for Minecraft 1.16's WorldView (class_4538): finds the surface of a column.
package net.minecraft;

public interface class_4538 extends class_1922 {
	class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos);
}
