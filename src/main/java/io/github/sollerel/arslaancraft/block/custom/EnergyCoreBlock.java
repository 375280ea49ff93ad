package io.github.sollerel.arslaancraft.block.custom;

import io.github.sollerel.arslaancraft.block.ModBlocks;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EnergyCoreBlock extends class_2248 {
    public EnergyCoreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // With field_7520 below 1 nothing is spent or placed and field_5814 is returned.
        if (player.field_7520 >= 1) {
            // Spends one unit per use, so each click costs 1 and places 1 to 5 blocks.
            player.method_7316(-1);
            if (!world.field_9236) {
                spawnOres(world, pos);
            }

            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    private void spawnOres(class_1937 world, class_2338 pos) {
        class_5819 random = world.method_8409();
        // Adding or removing entries needs no other change, because the pick below uses
        // ores.size().
        List<class_2248> ores = List.of(class_2246.field_10442, class_2246.field_10571, class_2246.field_10212, class_2246.field_10013, class_2246.field_10080,
                class_2246.field_10090, ModBlocks.SOLAR_ORE, ModBlocks.ANGRY_BIRD_BLOCK);

        int oreCount = random.method_43048(5) + 1;  // Random number of ores between 1 and 5

        // Two picks can land on the same spot; the later one replaces the earlier.
        for (int i = 0; i < oreCount; i++) {
            int xOffset = random.method_43048(21) - 10;  // Random offset between -10 and 10 in the x-direction
            int zOffset = random.method_43048(21) - 10;  // Random offset between -10 and 10 in the z-direction
            int yOffset = 0;  // Spawn ores at the same height

            // Offsets of 0 and 0 give the core's own position, so the core itself can be replaced.
            class_2338 newPos = pos.method_10069(xOffset, yOffset, zOffset);  // Get the new position to place the ore
            class_2248 selectedOre = ores.get(random.method_43048(ores.size()));  // Randomly choose an ore block

            world.method_8652(newPos, selectedOre.method_9564(), 3);  // Place the ore in the world
        }
    }
}
