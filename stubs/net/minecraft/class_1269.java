// Stand-in for Minecraft's class_1269 (ActionResult).
package net.minecraft;

public enum class_1269 {
    SUCCESS, FAIL, PASS;

    public static final class_1269 field_5812 = SUCCESS, field_5814 = FAIL, field_5811 = PASS;
}
