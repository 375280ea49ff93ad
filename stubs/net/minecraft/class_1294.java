// Stand-in for Minecraft's class_1294 (StatusEffects): each effect by its name.
package net.minecraft;

public class class_1294 {
    public static final String field_5898 = "absorption", field_5924 = "regeneration", field_5918 = "fire_resistance",
            field_5906 = "slow_falling", field_5907 = "resistance", field_5926 = "luck", field_5912 = "glowing",
            field_5904 = "speed", field_5902 = "levitation";
}
