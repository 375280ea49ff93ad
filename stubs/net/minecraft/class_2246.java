// Stand-in for Minecraft's class_2246 (Blocks): the vanilla ores the mod names, and block registration.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10442 = vanilla("diamond_ore"), field_10571 = vanilla("gold_ore"),
            field_10212 = vanilla("iron_ore"), field_10013 = vanilla("emerald_ore"), field_10080 = vanilla("redstone_ore"),
            field_10090 = vanilla("lapis_ore");

    /**
     * This stub leaves the settings' key unset, where Minecraft writes the key into them first.
     */
    public static class_2248 method_63052(class_5321<class_2248> key, class_4970.class_2251 settings) {
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(settings));
    }

    private static class_2248 vanilla(String name) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name));
        return method_63052(key, class_4970.class_2251.method_9637().method_63500(key));
    }
}
