// Stand-in for Minecraft's class_1657 (PlayerEntity): experience level and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int field_7520;
    public int foodLevel = 20;
    public float saturation = 5;

    public void method_7316(int levels) {
        field_7520 = Math.max(0, field_7520 + levels);
    }
}
