/*
 * Creates the mod's ore and storage block objects under the "siw" namespace and registers each
 * one. Each block is paired with a placeable item listed in ModItemGroup.SIW_ORES. Every public
 * constant is built from a FabricBlockSettings chain and handed to registerBlock, which registers
 * the item wrapper first and then the block, both under the same id. All of this runs in static
 * initializers, in source order, the first time the class is initialized. Reading SIW_ORES in the
 * first initializer initializes ModItemGroup before any registration happens.
 */
package net.drametor.siw.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.drametor.siw.StevesIronworks;
import net.drametor.siw.item.ModItemGroup;

/**
 * Holds no instance state. Its constants are the handles other code uses for the blocks stored by
 * registerBlock.
 */
public class ModBlocks {

    /**
     * The ores share material class_3614.field_15914 and need the right tool to drop anything.
     * Strength 5f is the baseline for the plain variants.
     */
    public static final class_2248 URANIUM_ORE = registerBlock("uranium_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5f)
                    .requiresTool()), ModItemGroup.SIW_ORES);

    /**
     * The deepslate variant is one point harder (6f against 5f) and otherwise identical to
     * URANIUM_ORE.
     */
    public static final class_2248 DEEPSLATE_URANIUM_ORE = registerBlock("deepslate_uranium_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(6f)
                    .requiresTool()), ModItemGroup.SIW_ORES);

    /**
     * Storage blocks use material class_3614.field_15953 instead of the ore material, with the
     * same strength and tool requirement.
     */
    public static final class_2248 URANIUM_BLOCK = registerBlock("uranium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5f)
                    .requiresTool()), ModItemGroup.SIW_ORES);

    /**
     * The ores from here through MALACHITE_ORE repeat the uranium ore settings exactly; only the
     * id differs. Each id names both a block and its item, so it must not repeat any other name
     * passed to registerBlock.
     */
    public static final class_2248 CITRINE_ORE = registerBlock("citrine_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 LEPIDOLITE_ORE = registerBlock("lepidolite_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 AMETRINE_ORE = registerBlock("ametrine_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 AQUAMARINE_ORE = registerBlock("aquamarine_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 MALACHITE_ORE = registerBlock("malachite_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    /**
     * The gemstone storage blocks mirror URANIUM_BLOCK. Each builds its own settings object, so
     * editing one chain leaves the others unchanged.
     */
    public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 TOPAZ_BLOCK = registerBlock("topaz_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 LEPIDOLITE_BLOCK = registerBlock("lepidolite_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 AMETRINE_BLOCK = registerBlock("ametrine_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 AQUAMARINE_BLOCK = registerBlock("aquamarine_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    public static final class_2248 MALACHITE_BLOCK = registerBlock("malachite_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    //Paraiba Tourmaline
    public static final class_2248 PARAIBA_ORE = registerBlock("paraiba_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15928)
                    .strength(1.5f)
                    .sounds(class_2498.field_11537)), ModItemGroup.SIW_ORES);

    /**
     * The paraiba ore above sets a custom sound and omits requiresTool. This storage block keeps
     * the tool requirement and is harder, 4.5f against the ore's 1.5f.
     */
    public static final class_2248 PARAIBA_BLOCK = registerBlock("paraiba_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(4.5f)
            .requiresTool()), ModItemGroup.SIW_ORES);

    //Lively Amethyst
    public static final class_2248 LIVELY_AMETHYST_ORE = registerBlock("lively_amethyst_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .strength(6.0f)
            .sounds(class_2498.field_27197)
            .requiresTool()), ModItemGroup.SIW_ORES);

    /**
     * Matches the lively amethyst ore except for strength, 7.5f against 6.0f. That step is 1.5,
     * where uranium's ore-to-deepslate step is 1.
     */
    public static final class_2248 DEEPSLATE_LIVELY_AMETHYST_ORE = registerBlock("deepslate_lively_amethyst_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953)
                    .strength(7.5f)
                    .sounds(class_2498.field_27197)
                    .requiresTool()), ModItemGroup.SIW_ORES);

    //Utilities
    public static final class_2248 PINK_QUARTZ_BLOCK = registerBlock("pink_quartz_block", new class_2248(FabricBlockSettings.of(class_3614.field_27340)
            .strength(2.0f)
            .sounds(class_2498.field_27197)
            .requiresTool()), ModItemGroup.SIW_ORES);

    /**
     * Registers the item before the block and returns whatever class_2378.method_10230 gives back
     * for the block; that value is what every constant stores. Both registrations use the
     * identifier siw:<name>, so one name yields matching block and item ids. The group argument
     * reaches only the item.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group){
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("siw", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings put it in the given group, then
     * registers it in class_2378.field_11142. registerBlock ignores the returned value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group){
        return class_2378.method_10230(class_2378.field_11142, new class_2960("siw", name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * Only logs. Calling it still forces class initialization, which runs every registration
     * above, so it has to be called before anything expects these entries.
     */
    public static void registerModBlocks(){
        StevesIronworks.LOGGER.info("Registering ModBlocks forsiw");
    }

}
