package io.github.sollerel.arslaancraft.item;

import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1839;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

/**
 * ModItems.KRACKJACK reads both fields, so this class loads while ModItems initializes.
 */
public class ModFoodComponents {
    // Define the KRACKJACK food component with basic properties
    public static final class_4174 KRACKJACK = new class_4174.class_4175()
            .method_19238(100)
            .method_19237(1.0F)
            .method_19242();

    // Create a ConsumableComponent to define the effects upon consumption
    public static final class_10124 KRACKJACK_CONSUMABLECOMPONENT = food()
            .method_62854(new class_10132(new class_1293(class_1294.field_5898, 900, 255)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5924, 900, 255)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5918, 900, 255)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5906, 900, 255)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5907, 900, 255)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5926, 900, 255)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5912, 900, 255)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 900, 10)))
            .method_62851();

    // Helper method to build and return a Consumables Builder with preset values
    public static class_10124.class_10125 food() {
        // Shared preset for consumables; callers add their own effects before calling
        // method_62851.
        return class_10124.method_62850() // Start with default consumables
                .method_62852(1.6F)    // Set consumption time to 1.6 seconds
                .method_62853(class_1839.field_8950) // Set the use animation
                .method_62855(class_3417.field_20614) // Set the consumption sound
                .method_62856(true); // Enable particles during consumption
    }
}
