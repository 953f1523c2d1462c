// Stand-in for Minecraft 1.16's DefaultAttributeContainer (class_5132) and its Builder: plain handles.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
	}
}
