// Stand-in for the host game: loads the mod from fabric.mod.json as Fabric Loader does, then runs typed commands.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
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
            case "tabs" -> ItemGroupEvents.EVENTS.forEach((tab, event) -> {
                FabricItemGroupEntries entries = new FabricItemGroupEntries();
                event.invoker().modifyEntries(entries);
                System.out.println("Tab " + tab.id().path() + ": " + entries.items);
            });
            default -> System.out.println("Unknown command: " + command[0]);
        }
    }
}
