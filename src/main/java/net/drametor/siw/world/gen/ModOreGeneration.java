/*
 * Registers twelve ore placements with Fabric's biome modification API: three for Overworld
 * biomes, eight for End biomes and one for Nether biomes. All of them use the same generation
 * step, class_2893.class_2895.field_13176. Each call passes a placed-feature entry from
 * ModPlacedFeatures through method_40230().get() to get the registry key that addFeature takes.
 * The calls only record modifications, and the ores appear once biomes are built for a world.
 */
package net.drametor.siw.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.drametor.siw.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    /**
     * Must run during initialization, before any world loads, so that the recorded additions are
     * in place when biomes are set up.
     */
    public static void generateOres() {
        // foundInOverworld matches every Overworld biome, while count, height and vein size come
        // from the placed feature itself.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.URANIUM_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.PARAIBA_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.LIVELY_AMETHYST_ORE_PLACED.method_40230().get());

        // The next eight ores all go only to End biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CITRINE_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.TOPAZ_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RUBY_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.LEPIDOLITE_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.AMETRINE_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SAPPHIRE_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.AQUAMARINE_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.MALACHITE_ORE_PLACED.method_40230().get());

        // Only Nether biomes receive this feature.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.PINK_QUARTZ_PLACED.method_40230().get());
    }
}
