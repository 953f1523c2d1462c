// Stand-in for Minecraft 1.16's StructureWorldAccess (class_5281): a world generation can read and write.
package net.minecraft;

public interface class_5281 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
