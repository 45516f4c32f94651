// Stand-in for Fabric API's BiomeSelectionContext: one biome of the named dimension.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String dimension) {
}
