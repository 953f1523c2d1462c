// Stand-in for Minecraft 1.16's EntityRenderDispatcher (class_898): a plain handle.
package net.minecraft;

public class class_898 {
}
