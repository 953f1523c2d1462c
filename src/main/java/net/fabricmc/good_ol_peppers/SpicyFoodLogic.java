/*
 * Pure rules for spicy food. A tier maps to a duration in ticks, and a tier plus four per-tier
 * counts maps to a damage of 0, 8 or 20.
 */
package net.fabricmc.good_ol_peppers;

import java.util.HashMap;
import java.util.Map;

public class SpicyFoodLogic {
	private static final int TICKS_IN_A_MINUTE = 1200;

	private static final Map<Integer, Integer> SPICE_AMPLIFIER_TO_FIRE_RESISTANCE_DURATION = new HashMap<Integer, Integer>() {{
		this.put(0, TICKS_IN_A_MINUTE /*  1 minute */);
		this.put(1,   8 * TICKS_IN_A_MINUTE /*  8 minutes */);
		this.put(2, 24 * TICKS_IN_A_MINUTE /* 24 minutes */);
		this.put(3, 60 * TICKS_IN_A_MINUTE /* 60 minutes */);
	}};

	public static int calculateFireResistanceDuration(int spiceAmplifier) {
		// A tier outside 0..3 makes get return null, and unboxing that null throws
		// NullPointerException.
		return SPICE_AMPLIFIER_TO_FIRE_RESISTANCE_DURATION.get(spiceAmplifier);
	}

	public static int calculateDamage(int spiceAmplifier, int[] spiceTally) {
		// For example, tier 3 with {0,0,3,0} passes both this loop and the two-meal check; index 2
		// holds 3, so the result is 8. With all zeros, index 2 is below 3 and the result is 20.
		// The array needs at least four entries.
		for (int i=3; i>=spiceAmplifier; i--) {
			if (spiceTally[i] >= SpicyFood.MEALS_TO_CONQUER_A_SPICE) return 0;
		}
		if (spiceTally[spiceAmplifier] >= 2) return 0;
		if ((spiceAmplifier != 0) && (spiceTally[spiceAmplifier-1] < SpicyFood.MEALS_TO_CONQUER_A_SPICE)) return 20;
		return 8;
	}
}
