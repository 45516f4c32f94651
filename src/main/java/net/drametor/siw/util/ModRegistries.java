/*
 * Registers burn times for the uranium item and the uranium block with Fabric's fuel registry when
 * registerModStuffs runs.
 */
package net.drametor.siw.util;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.drametor.siw.StevesIronworks;
import net.drametor.siw.block.ModBlocks;
import net.drametor.siw.item.ModItems;

public class ModRegistries {
    public static void registerModStuffs() {
        registerFuels();
    }

    private static void registerFuels() {
        StevesIronworks.LOGGER.info("Registering Fuels for siw");
        FuelRegistry registry = FuelRegistry.INSTANCE;

        // The block burns ten times as long as one item: 25000 ticks against 2500, which is 125
        // seconds at 20 ticks per second.
        registry.add(ModItems.URANIUM, 2500);

        registry.add(ModBlocks.URANIUM_BLOCK, 25000);
    }
}
