/*
 * Pins calculateDamage results for tiers 0, 2 and 3 against hand-built four-entry tallies.
 */
package net.fabricmc.good_ol_peppers;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class SpicyFoodLogicTest {
	private static final int GOOD_OL_PEPPER_AMPLITUDE = 0;
	private static final int FLAMING_CHORIZO_AMPLITUDE = 2;
	private static final int MOLTEN_COD_CHOWDER_AMPLITUDE = 3;

	@Test
	void damageIsNot0IfIHaveConqueredNothing() {
		for (int i=0; i<4; i++) {
			// Every tier from 0 to 3 with an empty tally must produce non-zero damage.
			Assertions.assertNotEquals(SpicyFoodLogic.calculateDamage(i, new int[]{0, 0, 0, 0}), 0);
		}
	}

	@Test
	void goodOlPepperDoes8DamageIfIHaveConqueredNothing() {
		Assertions.assertEquals(8, SpicyFoodLogic.calculateDamage(GOOD_OL_PEPPER_AMPLITUDE, new int[]{0, 0, 0, 0}));
	}

	@Test
	void goodOlPepperDoes8DamageIfIHaveSurvivedOnePepper() {
		// One survived meal is below the two-meal rule, so the result stays 8.
		Assertions.assertEquals(8, SpicyFoodLogic.calculateDamage(GOOD_OL_PEPPER_AMPLITUDE, new int[]{1, 0, 0, 0}));
	}

	@Test
	void goodOlPepperDoes0DamageOnConqueringAmplitude0() {
		// Two survived meals at tier 0 meet the second check, giving 0.
		Assertions.assertEquals(0, SpicyFoodLogic.calculateDamage(GOOD_OL_PEPPER_AMPLITUDE, new int[]{2, 0, 0, 0}));
	}

	@Test
	void goodOlPepperDoes0DamageAfterConqueringAmplitude0() {
		Assertions.assertEquals(0, SpicyFoodLogic.calculateDamage(GOOD_OL_PEPPER_AMPLITUDE, new int[]{3, 0, 0, 0}));
	}

	@Test
	void moltenCodChowderDoes8DamageIfIHaveConqueredAmplitude0AndAmplitude1AndAmplitude2() {
		// For tier 3 the loop checks only index 3. Index 2 holds 3, so the 20 branch is skipped
		// and the result is 8.
		Assertions.assertEquals(8, SpicyFoodLogic.calculateDamage(MOLTEN_COD_CHOWDER_AMPLITUDE, new int[]{3, 3, 3, 0}));
	}

	@Test
	void flamingChorizoDoes0DamageOnConqueringAmplitude2() {
		// Index 2 holds 2, which is below 3 in the loop but meets the two-meal rule, giving 0.
		Assertions.assertEquals(0, SpicyFoodLogic.calculateDamage(FLAMING_CHORIZO_AMPLITUDE, new int[]{0, 0, 2, 0}));
	}

	@Test
	void moltenCodChowderDoes8DamageIfIHaveConqueredAmplitude2() {
		Assertions.assertEquals(8, SpicyFoodLogic.calculateDamage(MOLTEN_COD_CHOWDER_AMPLITUDE, new int[]{0, 0, 3, 0}));
	}

	@Test
	void moltenCodChowderDoes20DamageIfIHaveConqueredNothing() {
		// Index 2 is below 3 and the tier is non-zero, so the result is 20.
		Assertions.assertEquals(20, SpicyFoodLogic.calculateDamage(MOLTEN_COD_CHOWDER_AMPLITUDE, new int[]{0, 0, 0, 0}));
	}
}
