/*
 * A class_1291 that deals 2 damage from ModServer.SPICE_DAMAGE_SOURCE to class_1657 entities only,
 * on each tick that method_5552 lets through.
 */
package net.fabricmc.good_ol_peppers;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class SpicySensation extends class_1291 {
    public static final class_2960 ID = new class_2960("good_ol_peppers", "spicy_sensation");

    public SpicySensation() {
        super(class_4081.field_18272, 0xB22222);
    }

    /**
     * Amplifier 0 fires on durations divisible by 10, and any other amplifier fires on multiples
     * of 30.
     */
    public boolean method_5552(int duration, int amplifier) {
        int interval;
        if (amplifier == 0) {
            interval = 10;
        } else {
            interval = 30;
        }
        return duration % interval == 0;
    }

    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657) {
            int damage;
            // Both branches give 2, so the amplifier changes only the interval.
            if (amplifier == 0) {
                damage = 2;
            } else {
                damage = 2;
            }
            entity.method_5643(ModServer.SPICE_DAMAGE_SOURCE, damage);
        }
    }
}
