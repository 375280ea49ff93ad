// Stand-in for Minecraft's class_1309 (LivingEntity): health, status effects and a stack in each hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
    private float health = 20;
    public boolean dead;
    public final List<class_1293> effects = new ArrayList<>();
    public final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};

    public void method_6033(float health) {
        this.health = health;
    }

    public float method_6032() {
        return health;
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    /**
     * Unlike Minecraft, damage here skips armor and vanilla totems, going straight to the death
     * event at zero health.
     */
    public void damage(float amount) {
        if (dead) {
            return;
        }
        health = Math.max(0, health - amount);
        dead = health == 0 && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, new class_1282(), amount);
    }
}
