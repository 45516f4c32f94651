/*
 * Implements Fabric's ModInitializer for the mod. onInitialize fills the game's registries with
 * the mod's content by calling each register method once, starting with configured features and
 * ending with world generation.
 */
package net.drametor.siw;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import net.drametor.siw.block.ModBlocks;
import net.drametor.siw.enchantment.ModEnchantments;
import net.drametor.siw.item.ModItems;
import net.drametor.siw.util.ModRegistries;
import net.drametor.siw.world.feature.ModConfiguredFeatures;
import net.drametor.siw.world.gen.ModWorldGen;

public class StevesIronworks implements ModInitializer {
    /**
     * Logger named with the mod id siw, the same namespace its registry ids use.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("siw");

    @Override
    public void onInitialize() {
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEnchantments.registerModEnchantments();
        ModRegistries.registerModStuffs();
        ModWorldGen.generateModWorldGen();
    }
}
