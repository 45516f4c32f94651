/*
 * Builds three item groups with ids siw:siw_weapons, siw:siw_ores and siw:siw_discs. Each icon
 * comes from a supplier lambda that wraps a ModItems entry in a class_1799, so ModItems is read
 * only when a supplier is invoked. ModBlocks reads SIW_ORES while registering its blocks.
 */
package net.drametor.siw.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 SIW_WEAPONS = FabricItemGroupBuilder.build(
            new class_2960("siw", "siw_weapons"),
            () -> new class_1799(ModItems.AMETHYST_SWORD));

    public static final class_1761 SIW_ORES = FabricItemGroupBuilder.build(
            new class_2960("siw", "siw_ores"),
            () -> new class_1799(ModItems.TOPAZ));

    public static final class_1761 SIW_DISCS = FabricItemGroupBuilder.build(
            new class_2960("siw", "siw_discs"),
            () -> new class_1799(ModItems.MUSIC_DISC_MINDSET));

}
