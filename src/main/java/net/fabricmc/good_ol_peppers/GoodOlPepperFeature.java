/*
 * Places a diagonal line of GOOD_OL_PEPPER_BLOCK states starting at the column of pos.
 * GoodOlPepperFeatureLogic supplies the list of columns, and world.method_8598 supplies each
 * column's position.
 */
package net.fabricmc.good_ol_peppers;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;

public class GoodOlPepperFeature extends class_3031<class_3111> {

	public GoodOlPepperFeature(Codec<class_3111> config) {
		super(config);
	}

	@Override
	public boolean method_13151(
			class_5281 world,
			class_2794 generator,
			Random random,
			class_2338 pos,
			class_3111 config
	) {
		int[][] positions = GoodOlPepperFeatureLogic.generateLine(pos.method_10263(), pos.method_10260(), 1, random);
		for (int[] position : positions) {
			class_2338 newPos = world.method_8598(
					class_2902.class_2903.field_13202,
					new class_2338(position[0], 0, position[1])
			);
			class_2248 belowBlock = world.method_8320(newPos.method_10069(0, -1, 0)).method_26204();
			// The break ends the whole line at the first column whose lower block is outside
			// ModServer.DESERT_BLOCKS, so later columns are skipped even if they would qualify.
			if (!ModServer.DESERT_BLOCKS.contains(belowBlock)) break;
			world.method_8652(newPos, ModServer.GOOD_OL_PEPPER_BLOCK.method_9564(), 3);
		}
		// Returns true even when the first column fails and nothing is placed.
		return true;
	}

}
