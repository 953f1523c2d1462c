/*
 * Property tests for GoodOlPepperFeatureLogic that use a fixed seed, so every run sees the same
 * draws. They check that exponential draws are never negative and that generated lines keep a
 * constant unit step.
 */
package net.fabricmc.good_ol_peppers;

import java.util.Random;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class GoodOlPepperFeatureLogicTest {
	@Test
	void getNextExponentialIntIsNeverNegative() {
		Random random = new Random(1925454L);
		for (int i=0; i<1000; i++) {
			for (int j=1; j<10; j++) {
				// Lambda runs from 1 to 9, since a lambda of 0 would throw ArithmeticException.
				Assertions.assertTrue(GoodOlPepperFeatureLogic.getNextExponentialInt(random, j) >= 0);
			}
		}
	}

	@Test
	void generateLineGeneratesStraightLines() {
		Random random = new Random(1925454L);
		for (int i=0; i<1000; i++) {
			int[][] pepperLine = GoodOlPepperFeatureLogic.generateLine(75, 150, 3, random);
			if (pepperLine.length == 0) {
				throw new AssertionError("The ine has no length.");
			}
			// With lambda 3, a second point needs the truncated log to reach -3, which is roughly
			// a 1-in-20 draw. Single-point lines are therefore common and are skipped here.
			if (pepperLine.length == 1) {
				continue;
			}
			int initial_x_difference = pepperLine[1][0] - pepperLine[0][0];
			int initial_z_difference = pepperLine[1][1] - pepperLine[0][1];
			Assertions.assertTrue(Math.abs(initial_x_difference) <= 1);
			Assertions.assertTrue(Math.abs(initial_z_difference) <= 1);
			// At least one axis must move, which rules out a zero step.
			Assertions.assertTrue((Math.abs(initial_x_difference) == 1) || (Math.abs(initial_z_difference) == 1));
			for (int j=2; j<pepperLine.length; j++) {
				Assertions.assertEquals(pepperLine[j][0] - pepperLine[j-1][0], initial_x_difference);
				Assertions.assertEquals(pepperLine[j][1] - pepperLine[j-1][1], initial_z_difference);
			}
		}
	}
}
