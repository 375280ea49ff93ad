// Stand-in for Minecraft's class_1297 (Entity): a world and a position.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }
}
