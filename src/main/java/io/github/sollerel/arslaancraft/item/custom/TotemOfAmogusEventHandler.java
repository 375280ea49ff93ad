/*
 * Adds a listener to Fabric's server allow-death event, where returning false keeps the dying
 * entity alive; TotemOfAmogus decides whether a totem activates.
 */
package io.github.sollerel.arslaancraft.item.custom;

import io.github.sollerel.arslaancraft.item.ModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TotemOfAmogusEventHandler {
    /**
     * Calls off a player's death when a Totem of Amogus in either hand activates, using up one totem.
     */
    public static void register() {
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
            if (entity instanceof class_1657 player) {
                // Main hand is tried before off hand and the first activation returns at once, so
                // a death spends at most one totem.
                for (class_1268 hand : class_1268.values()) {
                    class_1799 stack = player.method_5998(hand);
                    if (stack.method_31574(ModItems.TOTEM_OF_AMOGUS) && TotemOfAmogus.activateAmogusTotem(stack, player)) {
                        stack.method_7934(1);
                        return false;
                    }
                }
            }
            return true;
        });
    }
}
