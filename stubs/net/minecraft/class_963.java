// Stand-in for Minecraft 1.16's VillagerEntityRenderer (class_963): takes the dispatcher and resource manager.
package net.minecraft;

public abstract class class_963 extends class_897 {
	public class_963(class_898 dispatcher, class_3296 resourceManager) {
		super(dispatcher);
	}
}
