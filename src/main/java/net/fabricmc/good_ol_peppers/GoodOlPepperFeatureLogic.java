/*
 * Random geometry for the pepper feature. generateLine takes one plus a non-negative draw from
 * getNextExponentialInt as the point count and steps that many points from (x, z) along one
 * randomly chosen diagonal.
 */
package net.fabricmc.good_ol_peppers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GoodOlPepperFeatureLogic {
    public static int getNextExponentialInt(Random random, int lambda) {
        // The int cast applies to the logarithm before the integer division. For example,
        // nextDouble 0.9 gives log(0.1) ≈ -2.30, cast to -2; divided by -1 that gives 2, and
        // divided by -3 it gives 0. The log is never positive, so results are never negative for a
        // positive lambda, and a lambda of 0 throws ArithmeticException.
        return (int) Math.log(1.0 - random.nextDouble()) / -lambda;
    }

    private static int[] generateDirection(Random random) {
        List<int[]> directions = new ArrayList<>();
        for (int i=-1; i<2; i++) {
            for (int j=-1; j<2; j++) {
                // Keeping only pairs with both parts non-zero leaves exactly four diagonal
                // directions.
                if ((i != 0) && (j != 0)) {
                    directions.add(new int[]{i, j});
                }
            }
        }
        return directions.get(random.nextInt(directions.size()));
    }

    public static int[][] generateLine(int x, int z, int lambda, Random random) {
        int numberOfPoints = 1 + getNextExponentialInt(random, lambda);
        int[] direction = generateDirection(random);
        int[][] positions = new int[numberOfPoints][2];
        for (int i=0; i<numberOfPoints; i++) {
            positions[i] = new int[]{x + (i * direction[0]), z + (i * direction[1])};
        }
        return positions;
    }
}
