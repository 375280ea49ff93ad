/*
 * Defines a totem item whose hit callback always reports true, plus a static helper that acts only
 * on players of type class_3222. For those players it sets health to 1.0, applies four status
 * effects and plays the emergency meeting sound. Its boolean result tells the caller whether
 * anything was changed.
 */
package io.github.sollerel.arslaancraft.item.custom;

import io.github.sollerel.arslaancraft.sound.ModSounds;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

public class TotemOfAmogus extends class_1792 {
    public TotemOfAmogus(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }

    /**
     * The stack argument is never read; the result depends only on the player's type.
     */
    public static boolean activateAmogusTotem(class_1799 stack, class_1657 player) {
        // Any player not of type class_3222 falls through to false with no health, effect or sound
        // change.
        if (player.method_37908() instanceof class_1937 && player instanceof class_3222) {

            player.method_6033(1.0F);

            // The four effect instances take durations 900, 100, 800 and 100 with amplifiers 1, 1,
            // 0 and 1, all applied after health is set to 1.0.
            player.method_6092(new class_1293(class_1294.field_5924, 900, 1));

            player.method_6092(new class_1293(class_1294.field_5898, 100, 1));

            player.method_6092(new class_1293(class_1294.field_5918, 800, 0));

            player.method_6092(new class_1293(class_1294.field_5902, 100, 1));

            player.method_37908().method_43128(
                null,
                player.method_23317(),
                player.method_23318(),
                player.method_23321(),
                ModSounds.AMOGUS_TOTEM_SOUND,
                class_3419.field_15248,
                1.0F,
                1.0F
            );

            return true;

        }

        return false;
    }
}
