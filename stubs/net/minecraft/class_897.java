// Stand-in for Minecraft 1.16's EntityRenderer (class_897): declares the texture lookup and renders nothing.
package net.minecraft;

public abstract class class_897 {
	protected class_897(class_898 dispatcher) {
	}

	public abstract class_2960 method_3931(class_1297 entity);
}
