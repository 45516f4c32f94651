// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, runs each main entrypoint's
// onInitialize, then prints what the mod registered and what each dimension's biomes get.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class Loader {
    private static boolean loaded;

    /** Starts the mod once; later calls do nothing. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        JsonObject mod;
        // Reads only the first fabric.mod.json on the class path, with none of Fabric Loader's mod
        // discovery or dependency checks.
        try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only main entrypoints run, each a plain class name; Fabric also accepts method and field
        // references.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
            initializer.onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("blocks", class_2378.field_11146);
        registries.put("items", class_2378.field_11142);
        registries.put("sound events", class_2378.field_11156);
        registries.put("enchantments", class_2378.field_11160);
        registries.put("configured features", class_5458.field_25929);
        registries.put("placed features", class_5458.field_35761);
        registries.forEach((name, registry) -> System.out.println(registry.getIds().size() + " " + name + ": " + registry.getIds()));
        for (String dimension : new String[] {"overworld", "the_nether", "the_end"}) {
            System.out.println("a biome of " + dimension + " gets " + BiomeModifications.featuresOf(new BiomeSelectionContext(dimension)));
        }
    }
}
