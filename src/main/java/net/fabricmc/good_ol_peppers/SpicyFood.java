/*
 * An item whose method_7861, on the side where field_9236 is false, reads four per-tier counts
 * through method_14248 and asks SpicyFoodLogic for a damage value and a duration, then applies
 * effects. A meal whose damage is below method_6032 raises the counter for its own tier, which
 * pushes later results toward 0.
 */
package net.fabricmc.good_ol_peppers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3445;
import net.minecraft.class_3446;
import net.minecraft.class_3468;

public class SpicyFood extends class_1792 {

    static final int MEALS_TO_CONQUER_A_SPICE = 3;
    /**
     * The tier of this item, used as an index from 0 to 3 into the tally, the identifier map and
     * the duration table.
     */
    private final int amplifier;

    public SpicyFood(class_1792.class_1793 settings, int amplifier) {
        super(settings);
        this.amplifier = amplifier;
    }
    private class_2960 getIdentifier(int amplitude) {
        // The map is rebuilt on every call, and an amplitude outside 0..3 yields null.
        Map<Integer, class_2960> SPICE_STATS = new HashMap<>();
        SPICE_STATS.put(0, ModServer.SPICE_AMPLIFIER_0_FOODS_SURVIVED);
        SPICE_STATS.put(1, ModServer.SPICE_AMPLIFIER_1_FOODS_SURVIVED);
        SPICE_STATS.put(2, ModServer.SPICE_AMPLIFIER_2_FOODS_SURVIVED);
        SPICE_STATS.put(3, ModServer.SPICE_AMPLIFIER_3_FOODS_SURVIVED);
        return SPICE_STATS.get(amplitude);
    }
    private int[] getSpiceTally(class_1309 user) {
        int[] ret = new int[4];
        for (int i=0; i<4; i++) {
            class_3445<class_2960> stat = class_3468.field_15419.method_14955(getIdentifier(i), class_3446.field_16975);
            // The cast throws ClassCastException for any user that is not a class_3222.
            ret[i] = ((class_3222) user).method_14248().method_15025(stat);
        }
        return ret;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 ret = this.method_19263() ? user.method_18866(world, stack) : stack;
        if (user.field_6002.field_9236) return ret;

        int resistanceDuration = SpicyFoodLogic.calculateFireResistanceDuration(amplifier);
        // The tally is read before this meal is recorded, so this meal only counts toward later
        // ones.
        int[] spiceTally = this.getSpiceTally(user);
        int damage = SpicyFoodLogic.calculateDamage(amplifier, spiceTally);
        if (damage < user.method_6032()) {
            ((class_1657) user).method_7281(this.getIdentifier(amplifier));
        }

        int damageAmplifier = 0;
        int damageDuration = 0;

        // Any damage other than 20, 8 or 0 matches no case and leaves both values at 0, so only
        // the class_1294.field_5918 effect is applied. By arithmetic, 40 ticks hold four multiples
        // of 10 and 320 ticks hold ten multiples of 30. At 2 per hit in SpicySensation, those
        // total 8 and 20.
        switch (damage) {
            case 20:
                damageAmplifier = 1;
                damageDuration = 320;
                break;
            case 8:
                damageAmplifier = 0;
                damageDuration = 40;
                break;
            case 0:
                resistanceDuration -= 1;
                damageAmplifier = 0;
                damageDuration = 0;
        }

        if (damageDuration != 0) {
            user.method_6092(new class_1293(ModServer.SPICY_SENSATION, damageDuration, damageAmplifier));
        }
        user.method_6092(new class_1293(class_1294.field_5918, resistanceDuration, amplifier));

        return ret;
    }
}
