// Stand-in for Minecraft 1.16's PlantBlock (class_2261): placeable where the block below is ground it can be planted on.
package net.minecraft;

public class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Accepts only these three blocks, fewer than Minecraft's plant block.
	 */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		class_2248 block = floor.method_26204();
		return block == class_2246.field_10566 || block == class_2246.field_10253 || block == class_2246.field_10520;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10069(0, -1, 0);
		return method_9695(world.method_8320(below), world, below);
	}
}
