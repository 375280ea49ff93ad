// Stand-in for Minecraft's class_7706 (ItemGroups): the keys of the creative tabs.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = tab("building_blocks"), field_40743 = tab("natural"),
            field_40197 = tab("functional"), field_40202 = tab("combat"), field_41062 = tab("ingredients"),
            field_41061 = tab("food_and_drink");

    private static class_5321<class_1761> tab(String name) {
        return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", name));
    }
}
