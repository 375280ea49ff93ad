/*
 * Builds tag keys in the arslaancraft namespace, with one nested class per registry. Each nested
 * class has its own createTag helper bound to that registry's key.
 */
package io.github.sollerel.arslaancraft.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        /**
         * Pairs the block registry key with an arslaancraft identifier built from the given name.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("arslaancraft", name));
        }
    }

    public static class Items {

        /**
         * Only the key is created here; which items belong to the tag is defined by data, not by
         * this class.
         */
        public static final class_6862<class_1792> ARSLAANCRAFT_ITEMS = createTag("arslaancraft_items");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("arslaancraft", name));
        }
    }
}
