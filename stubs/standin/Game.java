// Stand-in for the host game: loads the mod from fabric.mod.json as Fabric Loader does, then plays one server player.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class Game {
    public final class_1937 world = new class_1937();
    public final class_3222 player = new class_3222();

    public Game() {
        player.world = world;
        player.x = 0.5;
        player.y = 64;
        player.z = 0.5;
    }

    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("datagen"));
        Game game = new Game();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                try {
                    game.run(line.trim().split("\\s+"));
                } catch (RuntimeException e) {
                    System.out.println("Can't run '" + line.trim() + "': " + e);
                }
            }
        }
    }

    /**
     * Unlike Fabric Loader, every kind read here must be listed and name classes as plain strings,
     * and client entrypoints run even without a client.
     */
    public static void load(boolean datagen) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : datagen ? List.of("main", "client", "fabric-datagen") : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                System.out.println("Calling " + kind + " entrypoint " + name.getAsString());
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    public void run(String... command) {
        switch (command[0]) {
            case "tabs" -> tabs().forEach(tab -> System.out.println("Tab " + tab));
            case "give" -> {
                // Unlike Minecraft's give command, the new stack replaces whatever that hand held.
                int hand = command[command.length - 1].equals("off") ? 1 : 0;
                int count = command.length > 2 + hand ? Integer.parseInt(command[2]) : 1;
                player.hands[hand] = new class_1799(lookup(class_7923.field_41178, command[1]), count);
                System.out.println(class_1268.values()[hand] + ": " + player.hands[hand]);
            }
            case "use" -> {
                class_1799 stack = held();
                System.out.println("Used " + stack + ": " + stack.method_7909().method_7836(world, player, class_1268.MAIN_HAND));
            }
            case "xp" -> {
                player.field_7520 = Integer.parseInt(command[1]);
                System.out.println("Level " + player.field_7520);
            }
            case "click" -> {
                class_2248 block = lookup(class_7923.field_41175, command[1]);
                class_2338 pos = new class_2338(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4]));
                world.method_8652(pos, block.method_9564(), 3);
                world.changes.clear();
                class_1269 result = block.method_55766(world.blocks.get(pos), world, pos, player, new class_3965());
                System.out.println("Clicked " + block + " at " + pos + ": " + result + ", level " + player.field_7520);
                world.changes.forEach(change -> System.out.println("Set " + change.getKey() + " to " + change.getValue().block()));
            }
            case "eat" -> eat(held());
            case "hurt" -> {
                int before = player.effects.size();
                player.damage(Float.parseFloat(command[1]));
                System.out.println((player.dead ? "Died" : "Survived") + ", health " + player.method_6032()
                        + ", main hand " + player.hands[0] + ", off hand " + player.hands[1]);
                printEffectsFrom(before);
            }
            case "hit" -> {
                class_1799 stack = held();
                System.out.println("Hit with " + stack + ": " + stack.method_7909().method_7873(stack, new class_1309(), player));
            }
            default -> System.out.println("Unknown command: " + command[0]);
        }
    }

    public static List<String> tabs() {
        List<String> tabs = new ArrayList<>();
        ItemGroupEvents.EVENTS.forEach((tab, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.invoker().modifyEntries(entries);
            tabs.add(tab.id().path() + ": " + entries.items);
        });
        return tabs;
    }

    /**
     * Eating here needs no hunger: a full player still eats, unlike Minecraft, where only
     * always-edible food can be eaten when full.
     */
    private void eat(class_1799 stack) {
        class_1792.class_1793 settings = stack.method_7909().settings;
        if (settings.food == null) {
            System.out.println(stack.method_7909() + " is not food");
            return;
        }
        int before = player.effects.size();
        player.foodLevel = Math.min(20, player.foodLevel + settings.food.nutrition());
        player.saturation = Math.min(player.foodLevel, player.saturation + settings.food.saturation());
        world.method_43128(null, player.x, player.y, player.z, settings.consumable.sound(), class_3419.field_15248, 1.0F, 1.0F);
        settings.consumable.effects().forEach(effect -> player.method_6092(effect.effect()));
        stack.method_7934(1);
        System.out.println("Ate: food level " + player.foodLevel + ", saturation " + player.saturation + ", main hand " + stack);
        printEffectsFrom(before);
    }

    private void printEffectsFrom(int index) {
        player.effects.subList(index, player.effects.size()).forEach(effect -> System.out.println("Effect " + effect));
    }

    private class_1799 held() {
        if (player.hands[0].method_7909() == null) {
            throw new IllegalStateException("the main hand is empty");
        }
        return player.hands[0];
    }

    private static <T> T lookup(class_2378<T> registry, String name) {
        String[] id = name.contains(":") ? name.split(":", 2) : new String[] {"arslaancraft", name};
        T entry = registry.entries.get(class_2960.method_60655(id[0], id[1]));
        if (entry == null) {
            throw new IllegalArgumentException("nothing is registered as " + name);
        }
        return entry;
    }
}
