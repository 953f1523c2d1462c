// Stand-in for Minecraft 1.16's ReloadableResourceManager (class_3296): a plain handle.
package net.minecraft;

public class class_3296 {
}
