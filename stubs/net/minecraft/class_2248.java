// Stand-in for Minecraft's class_2248 (Block).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    /**
     * Missing items give null here, where Minecraft gives air.
     */
    @Override
    public class_1792 method_8389() {
        return class_7923.field_41178.entries.get(settings.key.id());
    }

    @Override
    public String toString() {
        return settings.key.id().toString();
    }
}
