/*
 * A class_1646 subclass that replaces the interaction path, the sounds and the offer pricing. In
 * method_5992 the entity either refuses through sayNo or, when the offer list is not empty, may
 * run beginTradeWith. That method first reprices every offer in prepareRecipesFor and only then
 * passes the player to method_8259 and method_17449. Ambient and hurt sounds are drawn at random
 * from ModServer arrays, while the death sound and the method_19183 sound come from fixed sources.
 */
package net.fabricmc.good_ol_peppers;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3468;
import net.minecraft.class_3532;

import org.jetbrains.annotations.Nullable;

public class AinsleyEntity extends class_1646 {
    public AinsleyEntity(class_1299<? extends class_1646> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // Only a stack whose item is not class_1802.field_8086, with all three state checks
        // passing, takes the custom path. Anything else falls through to the inherited
        // method_5992.
        if (
                itemStack.method_7909() != class_1802.field_8086
                        && this.method_5805()
                        && !this.method_18009()
                        && !this.method_6113()
        ) {
            // When method_6109 is true the entity refuses whichever hand is used and whatever its
            // offers are.
            if (this.method_6109()) {
                sayNo();
                return class_1269.method_29236(this.field_6002.field_9236);
            } else {
                boolean wasEmpty = this.method_8264().isEmpty();
                if (hand == class_1268.field_5808) {
                    // The field_9236 guard keeps sayNo to the side where it is false. The
                    // method_7281 call below still runs for hand field_5808 when the offer list
                    // was empty.
                    if (wasEmpty && !this.field_6002.field_9236) {
                        sayNo();
                    }

                    player.method_7281(class_3468.field_15384);
                }

                if (wasEmpty) {
                    return class_1269.method_29236(this.field_6002.field_9236);
                } else {
                    if (!this.field_6002.field_9236 && !this.field_17721.isEmpty()) {
                        beginTradeWith(player);
                    }

                    return class_1269.method_29236(this.field_6002.field_9236);
                }
            }
        } else {
            return super.method_5992(player, hand);
        }
    }

    private void sayNo() {
        // method_20507 receives 40 before the sound check, so it is set even when the method_8608
        // check skips the sound.
        this.method_20507(40);
        if (!this.field_6002.method_8608()) {
            this.method_5783(ModServer.AINSLEY_NO_EVENT, this.method_6107(), this.method_6017());
        }
    }

    private void beginTradeWith(class_1657 customer) {
        // Prices are adjusted before the customer reaches method_8259 and method_17449, so the
        // adjustment comes first in this sequence.
        this.prepareRecipesFor(customer);
        this.method_8259(customer);
        this.method_17449(customer, this.method_5476(), this.method_7231().method_16925());
    }

    private void prepareRecipesFor(class_1657 player) {
        // A zero value skips this pass entirely. A non-zero value adjusts every offer, and the
        // second pass below applies on top of it.
        int reputationDiscount = this.method_20594(player);
        if (reputationDiscount != 0) {
            Iterator<class_1914> offerIterator = this.method_8264().iterator();

            while(offerIterator.hasNext()) {
                class_1914 tradeOffer = offerIterator.next();
                tradeOffer.method_8245(-class_3532.method_15375(reputationDiscount * tradeOffer.method_19278()));
            }
        }

        if (player.method_6059(class_1294.field_18980)) {
            int amplifier = player.method_6112(class_1294.field_18980).method_5578();
            Iterator<class_1914> heroOfferIterator = this.method_8264().iterator();

            while(heroOfferIterator.hasNext()) {
                class_1914 tradeOffer = heroOfferIterator.next();
                // The multiplier grows by 0.0625 per amplifier level. Amplifier 0 with a
                // method_7947 of 20 gives floor(6.0) = 6, and amplifier 2 with 10 gives
                // floor(4.25) = 4. A count of 1 floors to 0, so Math.max forces a reduction of 1.
                double multiplier = 0.3D + 0.0625D * amplifier;
                int reduction = (int)Math.floor(multiplier * tradeOffer.method_8246().method_7947());
                tradeOffer.method_8245(-Math.max(reduction, 1));
            }
        }

    }

    @Nullable
    protected class_3414 method_5994() {
        if (this.method_6113()) {
            return null;
        } else {
            // A fresh Random is built on each call. An empty AINSLEY_AMBIENT_SOUND_EVENTS array
            // would make nextInt throw IllegalArgumentException.
            int rnd = new Random().nextInt(ModServer.AINSLEY_AMBIENT_SOUND_EVENTS.length);
            return ModServer.AINSLEY_AMBIENT_SOUND_EVENTS[rnd];
        }
    }

    protected class_3414 method_6011(class_1282 source) {
        // The damage source is ignored, and the pick works the same way as the ambient one.
        int rnd = new Random().nextInt(ModServer.AINSLEY_HURT_SOUND_EVENTS.length);
        return ModServer.AINSLEY_HURT_SOUND_EVENTS[rnd];
    }

    protected class_3414 method_6002() {
        return ModServer.AINSLEY_DEATH_EVENT;
    }

    @Override
    public void method_19183() {
        class_3414 soundEvent = this.method_7231().method_16924().method_22384();
        if (soundEvent != null) {
            this.method_5783(soundEvent, this.method_6107(), this.method_6017());
        }
    }

    // Delegates child creation to the villager implementation.
    public class_1296 method_5613(class_3218 world, class_1296 partner) {
        return super.method_7225(world, partner);
    }
}
