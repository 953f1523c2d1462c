package net.fabricmc.good_ol_peppers;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Pepper plant that stands on the desert ground the feature places it on.
 */
public class GoodOlPepperBlock extends class_2261 {

	public GoodOlPepperBlock(class_4970.class_2251 settings) {
		// Only the floor block's kind decides; the world and the position are never consulted.
		super(settings);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return ModServer.DESERT_BLOCKS.contains(floor.method_26204());
	}
}
