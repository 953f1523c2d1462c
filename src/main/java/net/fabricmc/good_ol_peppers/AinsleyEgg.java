/*
 * Passes an entity type, two colour ints and item settings unchanged to the class_1826
 * constructor, and adds no behaviour of its own.
 */
package net.fabricmc.good_ol_peppers;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

public class AinsleyEgg extends class_1826 {
	
	public AinsleyEgg(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super((class_1299) type, primaryColor, secondaryColor, settings);
	}
	
}
