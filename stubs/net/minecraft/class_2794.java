// Stand-in for Minecraft 1.16's ChunkGenerator (class_2794): a plain handle.
package net.minecraft;

public class class_2794 {
}
