/*
 * A class_1282 whose only addition is a protected constructor that takes a name.
 */
package net.fabricmc.good_ol_peppers;

import net.minecraft.class_1282;

public class SpiceDamageSource extends class_1282 {
    protected SpiceDamageSource(String name) {
        super(name);
    }
}
