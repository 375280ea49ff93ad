/*
 * Defines an item whose use handler logs a message and plays the mod's angry bird sound at the
 * user's position. It returns one result value on success and another if anything thrown along the
 * way is caught.
 */
package io.github.sollerel.arslaancraft.item.custom;

import io.github.sollerel.arslaancraft.ArslaanCraft;
import io.github.sollerel.arslaancraft.sound.ModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class AngryBird extends class_1792 {
    public AngryBird(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        try {
            ArslaanCraft.LOGGER.info("angy bird is work");

            // The sound plays through the user's own world rather than the world parameter, with a
            // null first argument and volume and pitch of 1.0.
            user.method_37908().method_43128(
                null,
                user.method_23317(),
                user.method_23318(),
                user.method_23321(),
                ModSounds.ANGRY_BIRD_SOUND,
                class_3419.field_15248,
                1.0F,
                1.0F
            );

            return class_1269.field_5812;
        } catch (Exception Ex) {
            ArslaanCraft.LOGGER.info("angy bird no work waaaaaa :(");
            return class_1269.field_5814;
        }
    }
}
