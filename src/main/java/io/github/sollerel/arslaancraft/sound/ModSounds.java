/*
 * Builds the mod's two sound events from identifiers in the arslaancraft namespace.
 * registerModSounds then adds each event to a registry under that same identifier. Both custom
 * items play these fields directly.
 */
package io.github.sollerel.arslaancraft.sound;

import io.github.sollerel.arslaancraft.ArslaanCraft;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 AMOGUS_TOTEM_SOUND = class_3414.method_47908(class_2960.method_60655("arslaancraft", "emergency_meeting"));

    public static final class_3414 ANGRY_BIRD_SOUND = class_3414.method_47908(class_2960.method_60655("arslaancraft", "angry_bird_theme_song"));

    public static void registerModSounds() {
        ArslaanCraft.LOGGER.info("Registering Mod Sounds for arslaancraft");

        // comp_3319 returns the identifier the event was built from, so the registry key and the
        // event's own id always match.
        class_2378.method_10230(class_7923.field_41172, AMOGUS_TOTEM_SOUND.comp_3319(), AMOGUS_TOTEM_SOUND);

        class_2378.method_10230(class_7923.field_41172, ANGRY_BIRD_SOUND.comp_3319(), ANGRY_BIRD_SOUND);
    }
}
