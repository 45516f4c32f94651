/*
 * Registers one placed feature for each configured feature in ModConfiguredFeatures through
 * class_6817.method_39737. Each call gives a name, the configured holder and the modifiers that
 * ModOreFeatures.modifiersWithCount returns for a count and a height range. Registration runs in
 * field order when this class is first initialized. Reading ModConfiguredFeatures in the first
 * field initializes that class before this one can continue.
 */
package net.drametor.siw.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    /**
     * Uranium and lively amethyst use class_6795.method_39637 with bounds -64 and 16 and a count
     * of 8; every other field uses class_6795.method_39634.
     */
    public static final class_6880<class_6796> URANIUM_ORE_PLACED = class_6817.method_39737("uranium_ore_placed", ModConfiguredFeatures.URANIUM_ORE,
            ModOreFeatures.modifiersWithCount(8, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(16))));


    /**
     * The seven gem features share a count of 12 and bounds of -80 to 80, so changing their spread
     * means editing all seven fields alike.
     */
    public static final class_6880<class_6796> CITRINE_ORE_PLACED = class_6817.method_39737("citrine_ore_placed", ModConfiguredFeatures.CITRINE_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    public static final class_6880<class_6796> TOPAZ_ORE_PLACED = class_6817.method_39737("topaz_ore_placed", ModConfiguredFeatures.TOPAZ_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    public static final class_6880<class_6796> RUBY_ORE_PLACED = class_6817.method_39737("ruby_ore_placed", ModConfiguredFeatures.RUBY_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    public static final class_6880<class_6796> LEPIDOLITE_ORE_PLACED = class_6817.method_39737("lepidolite_ore_placed", ModConfiguredFeatures.LEPIDOLITE_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    public static final class_6880<class_6796> AMETRINE_ORE_PLACED = class_6817.method_39737("ametrine_ore_placed", ModConfiguredFeatures.AMETRINE_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    public static final class_6880<class_6796> SAPPHIRE_ORE_PLACED = class_6817.method_39737("sapphire_ore_placed", ModConfiguredFeatures.SAPPHIRE_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    public static final class_6880<class_6796> AQUAMARINE_ORE_PLACED = class_6817.method_39737("aquamarine_ore_placed", ModConfiguredFeatures.AQUAMARINE_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    public static final class_6880<class_6796> MALACHITE_ORE_PLACED = class_6817.method_39737("malachite_ore_placed", ModConfiguredFeatures.MALACHITE_ORE,
            ModOreFeatures.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    /**
     * Paraiba has the highest count, 16, and the widest bounds, -64 to 320, a span of 384.
     */
    public static final class_6880<class_6796> PARAIBA_ORE_PLACED = class_6817.method_39737("paraiba_ore_placed", ModConfiguredFeatures.PARAIBA_ORE,
            ModOreFeatures.modifiersWithCount(16, class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(320))));

    /**
     * The id is pink_quartz_placed, while the configured feature it places was registered as
     * pink_quartz_block; every other id here is the configured id plus "_placed".
     */
    public static final class_6880<class_6796> PINK_QUARTZ_PLACED = class_6817.method_39737("pink_quartz_placed", ModConfiguredFeatures.PINK_QUARTZ_ORE,
            ModOreFeatures.modifiersWithCount(8, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64))));

    public static final class_6880<class_6796> LIVELY_AMETHYST_ORE_PLACED = class_6817.method_39737("lively_amethyst_ore_placed", ModConfiguredFeatures.LIVELY_AMETHYST_ORE,
            ModOreFeatures.modifiersWithCount(8, class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(16))));

}
