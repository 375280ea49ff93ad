package io.github.sollerel.arslaancraft.item;

import io.github.sollerel.arslaancraft.ArslaanCraft;
import io.github.sollerel.arslaancraft.item.custom.AngryBird;
import io.github.sollerel.arslaancraft.item.custom.TotemOfAmogus;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Static fields register in declaration order as soon as registerModItems first touches this
 * class.
 */
public class ModItems {
    // Register raw_solar item
    public static final class_1792 RAW_SOLAR = registerItem("raw_solar", new class_1792.class_1793());

    // Register solar_ingot item
    public static final class_1792 SOLAR_INGOT = registerItem("solar_ingot", new class_1792.class_1793());

    // Register the totem of amogus item
    public static final class_1792 TOTEM_OF_AMOGUS = registerAmogusTotem();

    // Register angry bird item
    public static final class_1792 ANGRY_BIRD = registerAngryBird();

    // Register krackjack item with food component and consumable effects
    public static final class_1792 KRACKJACK = registerItem("krackjack", new class_1792.class_1793()
            .method_62833(ModFoodComponents.KRACKJACK, ModFoodComponents.KRACKJACK_CONSUMABLECOMPONENT));

    /**
     * Builds AngryBird by hand because registerItem always constructs a plain class_1792.
     */
    private static class_1792 registerAngryBird() {
        // Create an identifier for the AngryBird item
        class_2960 identifier = class_2960.method_60655(ArslaanCraft.MOD_ID, "angry_bird");
        // The key is built first so it can go into the settings and the registry call alike.
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, identifier);
        return class_2378.method_39197(class_7923.field_41178, registryKey,
                new AngryBird(new class_1792.class_1793().method_63686(registryKey)));
    }

    /**
     * Same pattern as registerAngryBird, but constructs a TotemOfAmogus.
     */
    private static class_1792 registerAmogusTotem() {
        // Create an identifier for the TotemOfAmogus item
        class_2960 identifier = class_2960.method_60655(ArslaanCraft.MOD_ID, "totem_of_amogus");
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, identifier);
        return class_2378.method_39197(class_7923.field_41178, registryKey,
                new TotemOfAmogus(new class_1792.class_1793().method_63686(registryKey)));
    }

    /**
     * Shared by RAW_SOLAR, SOLAR_INGOT and KRACKJACK; name becomes the path under MOD_ID, so each
     * must be unique.
     */
    private static class_1792 registerItem(String name, class_1792.class_1793 settings) {
        // Create an identifier for the item based on the provided name
        class_2960 identifier = class_2960.method_60655(ArslaanCraft.MOD_ID, name);
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, identifier);
        return class_2378.method_39197(class_7923.field_41178, registryKey, new class_1792(settings.method_63686(registryKey)));
    }

    /**
     * Runs before registerModBlocks, so field_40197 lists ANGRY_BIRD ahead of ENERGY_CORE.
     */
    public static void registerModItems() {
        // Log the registration process for debugging and tracking
        ArslaanCraft.LOGGER.info("Registering Mod Items for " + ArslaanCraft.MOD_ID);

        // Modify combat item group to include the TotemOfAmogus
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries ->
                fabricItemGroupEntries.method_45421(TOTEM_OF_AMOGUS));

        // Modify ingredients item group to include raw materials and crafted items
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(RAW_SOLAR);
            fabricItemGroupEntries.method_45421(SOLAR_INGOT);
        });

        // Modify food and drink item group to include KRACKJACK
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(KRACKJACK);
        });

        // Add AngryBird to its item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(fabricItemGroupEntries -> {
            // Goes into field_40197, the same group ModBlocks uses for ENERGY_CORE.
            fabricItemGroupEntries.method_45421(ANGRY_BIRD);
        });
    }
}
