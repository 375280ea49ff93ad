// Stand-in for Minecraft's class_1802 (Items): registers a block's item under the block's id.
package net.minecraft;

public class class_1802 {
    public static class_1792 method_7989(class_2248 block) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, block.settings.key.id());
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
