// Stand-in for Fabric API's FabricBlockSettings: an AbstractBlock.Settings that keeps what it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Keeps each setting in public fields of its own, while Fabric API's settings write into the block
 * settings the game reads.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
	public class_3614 material;
	public int luminance;
	public boolean collidable = true;
	public boolean breaksInstantly;
	public class_2498 sounds;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings noCollision() {
		this.collidable = false;
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		this.breaksInstantly = true;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}
}
