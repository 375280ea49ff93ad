// Stand-in for Minecraft's class_10124 (ConsumableComponent) and its class_10125 (Builder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(float seconds, class_1839 useAction, class_3414 sound, boolean particles, List<class_10132> effects) {
    public static class_10125 method_62850() {
        return new class_10125();
    }

    public static class class_10125 {
        /**
         * Unset fields stay 0, null and false in this stub, unlike Minecraft's builder, which
         * starts with eating's time, action, sound and particles.
         */
        private float seconds;
        private class_1839 useAction;
        private class_3414 sound;
        private boolean particles;
        private final List<class_10132> effects = new ArrayList<>();

        public class_10125 method_62852(float seconds) {
            this.seconds = seconds;
            return this;
        }

        public class_10125 method_62853(class_1839 useAction) {
            this.useAction = useAction;
            return this;
        }

        public class_10125 method_62855(class_3414 sound) {
            this.sound = sound;
            return this;
        }

        public class_10125 method_62856(boolean particles) {
            this.particles = particles;
            return this;
        }

        public class_10125 method_62854(class_10132 effect) {
            effects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(seconds, useAction, sound, particles, List.copyOf(effects));
        }
    }
}
