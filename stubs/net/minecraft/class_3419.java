// Stand-in for Minecraft's class_3419 (SoundCategory).
package net.minecraft;

public enum class_3419 {
    PLAYERS;

    public static final class_3419 field_15248 = PLAYERS;
}
