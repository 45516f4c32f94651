/*
 * Pairs each list of replacement rules with one configured feature, registered by name through
 * class_6803.method_39708 with the same class_3031.field_13517 type for all twelve. Each rule,
 * made by class_3124.method_33994, maps a target test to the default state (method_9564) of a
 * ModBlocks block. Because the registrations are field initializers, nothing is registered until
 * the class is first initialized. ModPlacedFeatures reads these holders, so initializing it
 * initializes this class first.
 */
package net.drametor.siw.world.feature;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;
import net.drametor.siw.block.ModBlocks;

/**
 * Every feature here is a static final field registered while the class is being initialized. Each
 * list must be declared above the feature that reads it. The placed versions are in
 * ModPlacedFeatures.
 */
public class ModConfiguredFeatures {

    /**
     * Two rules in one list: target class_6806.field_35858 maps to URANIUM_ORE and target
     * class_6806.field_35859 maps to DEEPSLATE_URANIUM_ORE, so one feature carries both variants,
     * each tied to its own target.
     */
    public static final List<class_3124.class_5876> OVERWORLD_URANIUM_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.URANIUM_ORE.method_9564()),
                                                                                       class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_URANIUM_ORE.method_9564()));

    /**
     * Uranium is the only feature given 5 as the class_3124 integer; the single-block gem lists
     * and lively amethyst use 3, while paraiba and pink quartz use 8.
     */
    public static final class_6880<class_2975<class_3124, ?>> URANIUM_ORE = class_6803.method_39708("uranium_ore", class_3031.field_13517, new class_3124(OVERWORLD_URANIUM_ORES, 5));


    /**
     * This and the next six lists follow one pattern: a single rule whose target is a class_3819
     * built around class_2246.field_10471. All seven gem ores therefore share the same target
     * test, and changing it for one gem means editing only that gem's list.
     */
    public static final List<class_3124.class_5876> CITRINE_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                             ModBlocks.CITRINE_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> CITRINE_ORE = class_6803.method_39708("citrine_ore", class_3031.field_13517, new class_3124(CITRINE_ORES_GEN, 3));

    public static final List<class_3124.class_5876> TOPAZ_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                                  ModBlocks.TOPAZ_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> TOPAZ_ORE = class_6803.method_39708("topaz_ore", class_3031.field_13517, new class_3124(TOPAZ_ORES_GEN, 3));

    public static final List<class_3124.class_5876> RUBY_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                                   ModBlocks.RUBY_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> RUBY_ORE = class_6803.method_39708("ruby_ore", class_3031.field_13517, new class_3124(RUBY_ORES_GEN, 3));

    public static final List<class_3124.class_5876> LEPIDOLITE_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                              ModBlocks.LEPIDOLITE_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> LEPIDOLITE_ORE = class_6803.method_39708("lepidolite_ore", class_3031.field_13517, new class_3124(LEPIDOLITE_ORES_GEN, 3));

    public static final List<class_3124.class_5876> AMETRINE_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                                      ModBlocks.AMETRINE_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> AMETRINE_ORE = class_6803.method_39708("ametrine_ore", class_3031.field_13517, new class_3124(AMETRINE_ORES_GEN, 3));

    public static final List<class_3124.class_5876> SAPPHIRE_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                                  ModBlocks.SAPPHIRE_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> SAPPHIRE_ORE = class_6803.method_39708("sapphire_ore", class_3031.field_13517, new class_3124(SAPPHIRE_ORES_GEN, 3));

    public static final List<class_3124.class_5876> AQUAMARINE_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                                  ModBlocks.AQUAMARINE_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> AQUAMARINE_ORE = class_6803.method_39708("aquamarine_ore", class_3031.field_13517, new class_3124(AQUAMARINE_ORES_GEN, 3));

    public static final List<class_3124.class_5876> MALACHITE_ORES_GEN = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471),
                                                                                    ModBlocks.MALACHITE_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> MALACHITE_ORE = class_6803.method_39708("malachite_ore", class_3031.field_13517, new class_3124(MALACHITE_ORES_GEN, 3));


    /**
     * Three rules map three different class_2246 blocks (field_10225, field_10295, field_10491),
     * each wrapped in class_3819, to the same PARAIBA_ORE state, so any of the three targets
     * yields that ore.
     */
    public static final List<class_3124.class_5876> ICE_PARAIBA_ORE = List.of(class_3124.method_33994(new class_3819(class_2246.field_10225),
                                                                                  ModBlocks.PARAIBA_ORE.method_9564()),
                                                                                  class_3124.method_33994(new class_3819(class_2246.field_10295),
                                                                                  ModBlocks.PARAIBA_ORE.method_9564()),
                                                                                  class_3124.method_33994(new class_3819(class_2246.field_10491),
                                                                                  ModBlocks.PARAIBA_ORE.method_9564()));
    public static final class_6880<class_2975<class_3124, ?>> PARAIBA_ORE = class_6803.method_39708("paraiba_ore", class_3031.field_13517, new class_3124(ICE_PARAIBA_ORE, 8));

    /**
     * Unlike the other single-rule lists, this target is class_6806.field_35860 rather than a
     * class_3819 block test, and the state placed is PINK_QUARTZ_BLOCK.
     */
    public static final List<class_3124.class_5876> PINK_QUARTZ_ORES_GEN = List.of(class_3124.method_33994(class_6806.field_35860,
                                                                                ModBlocks.PINK_QUARTZ_BLOCK.method_9564()));
    /**
     * The id "pink_quartz_block" does not follow the field name.
     */
    public static final class_6880<class_2975<class_3124, ?>> PINK_QUARTZ_ORE = class_6803.method_39708("pink_quartz_block", class_3031.field_13517, new class_3124(PINK_QUARTZ_ORES_GEN, 8));

    /**
     * Mirrors OVERWORLD_URANIUM_ORES rule for rule: the same two targets, each tied to the normal
     * or the deepslate lively amethyst block.
     */
    public static final List<class_3124.class_5876> LIVELY_AMETHYST_GEN = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.LIVELY_AMETHYST_ORE.method_9564()),
                                                                                       class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_LIVELY_AMETHYST_ORE.method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> LIVELY_AMETHYST_ORE = class_6803.method_39708("lively_amethyst_ore", class_3031.field_13517, new class_3124(LIVELY_AMETHYST_GEN, 3));

    /**
     * Only prints a line. Its use is that calling any static method of this class runs the class
     * initializer, which performs every registration above in declaration order. A second call
     * prints again but registers nothing, because a class is initialized only once per class
     * loader.
     */
    public static void registerConfiguredFeatures() {
        System.out.println("Registering ModConfiguredFeatures for siw");
    }
}
