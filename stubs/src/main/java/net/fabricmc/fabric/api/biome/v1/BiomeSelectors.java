// Stand-in for Fabric API's BiomeSelectors: selects a biome by its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/**
 * This stub matches the context's dimension name exactly; Fabric's selectors ask whether the biome
 * can generate in that dimension.
 */
public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals("overworld");
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension().equals("the_nether");
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension().equals("the_end");
    }
}
