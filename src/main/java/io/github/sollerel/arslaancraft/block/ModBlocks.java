/*
 * Creates the mod's four blocks as static fields, each registered under an identifier in the
 * MOD_ID namespace, and places them in three item groups. Three blocks go through registerBlock.
 * ENERGY_CORE takes its own path so the field keeps its EnergyCoreBlock type. Registration is a
 * side effect of class loading, so the first reference to ModBlocks triggers it.
 */
package io.github.sollerel.arslaancraft.block;

import io.github.sollerel.arslaancraft.ArslaanCraft;
import io.github.sollerel.arslaancraft.block.custom.EnergyCoreBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Static fields initialize in declaration order when the class loads, so all four blocks exist
     * before the body of registerModBlocks runs and refers to them.
     */
    public static final class_2248 SOLAR_BLOCK = registerBlock("solar_block",
            class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_9626(class_2498.field_27204));

    public static final class_2248 ANGRY_BIRD_BLOCK = registerBlock("angry_bird_block",
            class_4970.class_2251.method_9637().method_9632(4.0F).method_9626(class_2498.field_11543));

    public static final class_2248 SOLAR_ORE = registerBlock("solar_ore",
            class_4970.class_2251.method_9637().method_9632(3.0F).method_29292());

    public static final EnergyCoreBlock ENERGY_CORE = registerEnergyCore(); // Reference to the registered block


    /**
     * Builds the EnergyCoreBlock itself rather than through class_2246.method_63052. It attaches
     * blockKey to the settings before construction and passes that same key to
     * class_2378.method_39197, then makes the same class_1802 call that registerBlock makes.
     */
    private static EnergyCoreBlock registerEnergyCore() {
        class_2960 identifier = class_2960.method_60655(ArslaanCraft.MOD_ID, "energy_core");
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, identifier);

        // Pass the block settings and registry key to the EnergyCoreBlock constructor
        EnergyCoreBlock energyCore = class_2378.method_39197(class_7923.field_41175, blockKey,
                new EnergyCoreBlock(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()
                        .method_9626(class_2498.field_27204).method_63500(blockKey)));

        class_1802.method_7989(energyCore);

        return energyCore;
    }


    /**
     * Derives a single key from name, for example "solar_ore" becomes arslaancraft:solar_ore. It
     * gives that key to both the settings and class_2246.method_63052 so the two match.
     */
    private static class_2248 registerBlock(String name, class_4970.class_2251 settings) {
        class_2960 identifier = class_2960.method_60655(ArslaanCraft.MOD_ID, name);
        class_5321<class_2248> blockRegistryKey = class_5321.method_29179(class_7924.field_41254, identifier);
        class_2248 block = class_2246.method_63052(blockRegistryKey, settings.method_63500(blockRegistryKey));
        class_1802.method_7989(block);
        return block;
    }



    public static void registerModBlocks() {
        ArslaanCraft.LOGGER.info("Registering Mod Blocks for " + ArslaanCraft.MOD_ID);

        // These listeners run when each group's entries are built and add blocks in the order
        // written. Group field_40197 also receives ANGRY_BIRD from ModItems.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(SOLAR_BLOCK);
            entries.method_45421(ANGRY_BIRD_BLOCK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(SOLAR_ORE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(ENERGY_CORE);
        });
    }
}
