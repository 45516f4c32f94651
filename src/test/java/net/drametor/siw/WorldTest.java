/*
 * Tests the mod's world content after one Loader.load: the lightning_launcher enchantment's hit
 * effect, and which placed ore features each dimension's biomes receive, along with the uranium
 * and citrine placement settings. hitAtLevel builds a throwaway user and target, runs the
 * enchantment's hook for a hit and collects every entity then in the target's world. The ore
 * checks read BiomeModifications.featuresOf, which gives the features added for a biome of the
 * named dimension, grouped by generation step.
 */
package net.drametor.siw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import net.drametor.siw.block.ModBlocks;
import net.drametor.siw.world.feature.ModConfiguredFeatures;
import net.drametor.siw.world.feature.ModPlacedFeatures;

class WorldTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load();
    }

    private static List<class_1297> hitAtLevel(class_1937 userWorld, class_3218 targetWorld, int level) {
        class_1887 launcher = class_2378.field_11160.method_10223(new class_2960("siw", "lightning_launcher"));
        // Anonymous subclasses are needed because the living entity class is abstract; user and
        // target may live in different worlds, so a client user can hit a server target.
        class_1309 user = new class_1309(userWorld) {};
        class_1309 target = new class_1309(targetWorld) {};
        // Every bolt is expected at this position.
        target.setPosition(new class_2338(4, 70, -9));
        launcher.method_8189(user, target, level);
        List<class_1297> spawned = new ArrayList<>();
        // Every entity in the target world counts, so each caller must pass a fresh world for the
        // count to equal the bolts spawned.
        targetWorld.iterateEntities().forEach(spawned::add);
        return spawned;
    }

    @Test
    void lightningLauncherSpawnsOneBoltPerLevelOnTheServerOnly() {
        // The maximum level is 3, which sets the expected counts in the loop below.
        assertEquals(3, class_2378.field_11160.method_10223(new class_2960("siw", "lightning_launcher")).method_8183());
        // Levels 1 to 3 must spawn that many bolts and the out-of-range levels spawn none: level 2
        // gives 2, while 0 and 4 give 0.
        for (int level = 0; level <= 4; level++) {
            // A new server world each round keeps bolts from earlier levels out of the count.
            class_3218 world = new class_3218();
            List<class_1297> bolts = hitAtLevel(world, world, level);
            assertEquals(level >= 1 && level <= 3 ? level : 0, bolts.size());
            for (class_1297 bolt : bolts) {
                assertInstanceOf(class_1538.class, bolt);
                assertEquals(new class_2338(4, 70, -9), bolt.method_24515());
            }
        }
        // With the user in a client world nothing spawns, even at level 3 and with the target in a
        // server world.
        assertEquals(0, hitAtLevel(new class_1937(true) {}, new class_3218(), 3).size());
    }

    /**
     * List equality is order sensitive, so ids must be given in the order the features are
     * expected in the list.
     */
    private static List<class_5321<class_6796>> keys(String... ids) {
        return List.of(ids).stream().map(id -> new class_5321<class_6796>(new class_2960(id))).toList();
    }

    @Test
    void oresGoToTheirDimensionsBiomesWithTheirPlacement() {
        class_2893.class_2895 ores = class_2893.class_2895.field_13176;
        // The whole map is compared, so each dimension must get exactly these ores and no feature
        // may sit in any other generation step; overworld gets three, the end eight, the nether
        // one.
        assertEquals(Map.of(ores, keys("uranium_ore_placed", "paraiba_ore_placed", "lively_amethyst_ore_placed")),
                BiomeModifications.featuresOf(new BiomeSelectionContext("overworld")));
        assertEquals(Map.of(ores, keys("citrine_ore_placed", "topaz_ore_placed", "ruby_ore_placed", "lepidolite_ore_placed",
                        "ametrine_ore_placed", "sapphire_ore_placed", "aquamarine_ore_placed", "malachite_ore_placed")),
                BiomeModifications.featuresOf(new BiomeSelectionContext("the_end")));
        assertEquals(Map.of(ores, keys("pink_quartz_placed")),
                BiomeModifications.featuresOf(new BiomeSelectionContext("the_nether")));

        // The placed feature must wrap the uranium configured feature itself; its config holds 5
        // and two targets, index 0 with the uranium ore block and index 1 with the deepslate one,
        // each under its own rule.
        class_6796 uranium = ModPlacedFeatures.URANIUM_ORE_PLACED.comp_349();
        assertSame(ModConfiguredFeatures.URANIUM_ORE, uranium.feature());
        class_3124 config = ModConfiguredFeatures.URANIUM_ORE.comp_349().comp_333();
        assertEquals(5, config.field_13723);
        assertSame(class_6806.field_35858, config.field_29063.get(0).field_29068);
        assertSame(ModBlocks.URANIUM_ORE, config.field_29063.get(0).field_29069.getBlock());
        assertSame(class_6806.field_35859, config.field_29063.get(1).field_29068);
        assertSame(ModBlocks.DEEPSLATE_URANIUM_ORE, config.field_29063.get(1).field_29069.getBlock());
        // Placement lists follow the count, spread, height, biome filter shape: uranium has count
        // 8 and heights -64 to 16 from method_39637, citrine count 12 and -80 to 80 from
        // method_39634, a different height builder.
        assertEquals(List.of(class_6793.method_39623(8), class_5450.method_39639(),
                class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(16)), class_6792.method_39614()),
                uranium.placementModifiers());
        assertEquals(List.of(class_6793.method_39623(12), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80)), class_6792.method_39614()),
                ModPlacedFeatures.CITRINE_ORE_PLACED.comp_349().placementModifiers());
    }
}
