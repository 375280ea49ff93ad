// Stand-in for Minecraft's class_1937 (World): a client flag, block states by position, a random source, and sounds printed as they play.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<Map.Entry<class_2338, class_2680>> changes = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public boolean field_9236;
    private final class_5819 random = new class_5819();

    public class_5819 method_8409() {
        return random;
    }

    /**
     * Flags are ignored and true always returned, where Minecraft returns false when nothing
     * changes.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        changes.add(Map.entry(pos, state));
        return true;
    }

    /**
     * Nothing is heard here: the sound is only recorded and printed, and source, volume and pitch
     * are ignored.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        String played = sound.comp_3319() + " " + category + " at " + x + " " + y + " " + z + ": " + soundFile(sound.comp_3319());
        sounds.add(played);
        System.out.println("Sound " + played);
    }

    public static String soundFile(class_2960 id) {
        if (id.namespace().equals("minecraft")) {
            return "vanilla sound";
        }
        InputStream json = class_1937.class.getResourceAsStream("/assets/" + id.namespace() + "/sounds.json");
        if (json == null) {
            return "no sounds.json in " + id.namespace();
        }
        JsonObject event = JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(id.path());
        if (event == null) {
            return "no sound definition";
        }
        String[] name = event.getAsJsonArray("sounds").get(0).getAsString().split(":", 2);
        String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
        return class_1937.class.getResource("/" + file) == null ? "missing file " + file : file;
    }
}
