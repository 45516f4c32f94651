/*
 * Declares every item in the siw namespace and registers each one as a side effect of initializing
 * its static field. Each field calls registerItem with a path name and a newly built item whose
 * settings pick one of three ModItemGroup groups. registerItem hands both to
 * class_2378.method_10230 under an id made from "siw" and that name. Tool and armor items take
 * their stats from ModToolMaterials and ModArmorMaterials, and the discs take sounds from
 * ModSounds. registerModItems lets a caller force all of this to run at a chosen moment.
 */
package net.drametor.siw.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.drametor.siw.StevesIronworks;
import net.drametor.siw.item.custom.ModArmorItem;
import net.drametor.siw.item.custom.ModAxeItem;
import net.drametor.siw.item.custom.ModHoeItem;
import net.drametor.siw.item.custom.ModMusicDiscItem;
import net.drametor.siw.item.custom.ModPickaxeItem;
import net.drametor.siw.sound.ModSounds;

/**
 * Static initializers run once, top to bottom, when the class is first initialized, so this order
 * is the order of the registerItem calls. A field read by an earlier initializer through ModItems
 * would still be null. ModToolMaterials, ModArmorMaterials, ModSounds and ModItemGroup are first
 * touched from inside this sequence.
 */
public class ModItems {
    /**
     * Swords are built directly from class_1829 with the material, an int and a float. Only the
     * float varies, and only for COPPER, AMETHYST and ETERNAL_GEMSTONE (-2.4f, -2.3f, -2.0f);
     * PARAIBA and PINK_QUARTZ reuse copper's 3 and -2.4f.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterials.COPPER, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    /**
     * Axes, pickaxes and hoes go through the mod's ModAxeItem, ModPickaxeItem and ModHoeItem, so
     * whatever those classes do differently reaches only these three kinds. The axe's first number
     * is a float (6.0f here), while the pickaxe and hoe take an int.
     */
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new ModAxeItem(ModToolMaterials.COPPER, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new ModPickaxeItem(ModToolMaterials.COPPER, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    /**
     * The hoe's int is -2 for copper, amethyst and eternal and -3 for paraiba and pink quartz. Its
     * float goes -1.0f, -0.9f, -0.8f across the first three sets, then 0f for the last two.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new ModHoeItem(ModToolMaterials.COPPER, -2, -1.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    /**
     * Shovels use class_1821 with 1.5f in every set. Only the second float varies: -3.0f for
     * copper, paraiba and pink quartz, and -2.9f and -2.8f for amethyst and eternal.
     */
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolMaterials.COPPER, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    /**
     * Armor pairs an armor material with a class_1304 constant, and every set uses the same
     * constant for the same piece: field_6169 helmet, field_6174 chestplate, field_6172 leggings,
     * field_6166 boots. A new set copied from this block must keep that pairing.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
            new class_1738(ModArmorMaterials.COPPER, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
            new class_1738(ModArmorMaterials.COPPER, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
            new class_1738(ModArmorMaterials.COPPER, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
            new class_1738(ModArmorMaterials.COPPER, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));

    /**
     * Each amethyst tool's trailing float is 0.1 higher than the matching copper tool's, for
     * example sword -2.4f to -2.3f and axe -3.1f to -3.0f. The other arguments are unchanged.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword",
            new class_1829(ModToolMaterials.AMETHYST, 3, -2.3f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe",
            new ModAxeItem(ModToolMaterials.AMETHYST, 6.0f, -3.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe",
            new ModPickaxeItem(ModToolMaterials.AMETHYST, 1, -2.7f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe",
            new ModHoeItem(ModToolMaterials.AMETHYST, -2, -0.9f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel",
            new class_1821(ModToolMaterials.AMETHYST, 1.5f, -2.9f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet",
            new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate",
            new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings",
            new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots",
            new class_1738(ModArmorMaterials.AMETHYST, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));

    /**
     * The emerald set has armor but no tools, and only its helmet is built as ModArmorItem. The
     * chestplate, leggings and boots are plain class_1738, so anything ModArmorItem adds is
     * carried by the helmet alone.
     */
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet",
            new ModArmorItem(ModArmorMaterials.EMERALD, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate",
            new class_1738(ModArmorMaterials.EMERALD, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings",
            new class_1738(ModArmorMaterials.EMERALD, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots",
            new class_1738(ModArmorMaterials.EMERALD, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));

    /**
     * Plain class_1792 items like this one carry only a creative group. With no maxCount call they
     * keep the settings' default stack limit, unlike the discs below.
     */
    public static final class_1792 URANIUM = registerItem("uranium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));

    /**
     * CITRINE through MALACHITE are eight plain items in SIW_ORES, and none of them is a repair
     * ingredient in ModToolMaterials.
     */
    public static final class_1792 CITRINE = registerItem("citrine",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 TOPAZ = registerItem("topaz",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 RUBY = registerItem("ruby",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 LEPIDOLITE = registerItem("lepidolite",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 AMETRINE = registerItem("ametrine",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 SAPPHIRE = registerItem("sapphire",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 AQUAMARINE = registerItem("aquamarine",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 MALACHITE = registerItem("malachite",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));

    /**
     * ModToolMaterials.ETERNAL_GEMSTONE reads this field inside its repair lambda. That enum is
     * first initialized back at COPPER_SWORD, before this field is set, so the read has to stay
     * deferred.
     */
    public static final class_1792 ETERNAL_GEMSTONE = registerItem("eternal_gemstone",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    /**
     * At -2.0f, the eternal sword's float is the highest of the five swords.
     */
    public static final class_1792 ETERNAL_SWORD = registerItem("eternal_sword",
            new class_1829(ModToolMaterials.ETERNAL_GEMSTONE, 3, -2.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 ETERNAL_AXE = registerItem("eternal_axe",
            new ModAxeItem(ModToolMaterials.ETERNAL_GEMSTONE, 6.0f, -2.9f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    /**
     * The eternal pickaxe passes 0 as its int, where the other four pickaxes pass 1.
     */
    public static final class_1792 ETERNAL_PICKAXE = registerItem("eternal_pickaxe",
            new ModPickaxeItem(ModToolMaterials.ETERNAL_GEMSTONE, 0, -2.6f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 ETERNAL_HOE = registerItem("eternal_hoe",
            new ModHoeItem(ModToolMaterials.ETERNAL_GEMSTONE, -2, -0.8f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 ETERNAL_SHOVEL = registerItem("eternal_shovel",
            new class_1821(ModToolMaterials.ETERNAL_GEMSTONE, 1.5f, -2.8f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 ETERNAL_HELMET = registerItem("eternal_helmet",
            new class_1738(ModArmorMaterials.ETERNAL_GEMSTONE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 ETERNAL_CHESTPLATE = registerItem("eternal_chestplate",
            new class_1738(ModArmorMaterials.ETERNAL_GEMSTONE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 ETERNAL_LEGGINGS = registerItem("eternal_leggings",
            new class_1738(ModArmorMaterials.ETERNAL_GEMSTONE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 ETERNAL_BOOTS = registerItem("eternal_boots",
            new class_1738(ModArmorMaterials.ETERNAL_GEMSTONE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));

    /**
     * The fragment shares SIW_DISCS with the discs but is a plain item with no stack limit of one.
     */
    public static final class_1792 END_DISC_FRAGMENT = registerItem("end_disc_fragment",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_DISCS)));
    /**
     * Every disc passes the same 7 and its own ModSounds field to ModMusicDiscItem, and
     * maxCount(1) keeps each disc to one per stack. The ModSounds value is read as it stands when
     * this line runs.
     */
    public static final class_1792 MUSIC_DISC_CLIMAX = registerItem("music_disc_climax",
            new ModMusicDiscItem(7, ModSounds.CLIMAX, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));
    public static final class_1792 MUSIC_DISC_FLY_HIGH_FREESTYLE = registerItem("music_disc_fly_high_freestyle",
            new ModMusicDiscItem(7, ModSounds.FLY_HIGH_FREESTYLE, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));
    public static final class_1792 MUSIC_DISC_MINDSET = registerItem("music_disc_mindset",
            new ModMusicDiscItem(7, ModSounds.MINDSET, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));
    public static final class_1792 MUSIC_DISC_LUST_FOR_SALE = registerItem("music_disc_lust_for_sale",
            new ModMusicDiscItem(7, ModSounds.LUST_FOR_SALE, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));
    public static final class_1792 MUSIC_DISC_LUMINOUS_DESTINIES = registerItem("music_disc_luminous_destinies",
            new ModMusicDiscItem(7, ModSounds.LUMINOUS_DESTINIES, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));
    public static final class_1792 MUSIC_DISC_PIER = registerItem("music_disc_pier",
            new ModMusicDiscItem(7, ModSounds.PIER, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));
    public static final class_1792 MUSIC_DISC_MOTIF = registerItem("music_disc_motif",
            new ModMusicDiscItem(7, ModSounds.MOTIF, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));
    public static final class_1792 MUSIC_DISC_SCIENICA = registerItem("music_disc_scienica",
            new ModMusicDiscItem(7, ModSounds.SCIENICA, new FabricItemSettings().group(ModItemGroup.SIW_DISCS).maxCount(1)));

    /**
     * FROZEN_STICK sits in SIW_WEAPONS but is a plain item with no material or attack arguments.
     */
    public static final class_1792 FROZEN_STICK = registerItem("frozen_stick",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));

    /**
     * ModToolMaterials.PARAIBA builds its repair ingredient from this field, so renaming or
     * removing it affects that material too.
     */
    public static final class_1792 PARAIBA = registerItem("paraiba",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    public static final class_1792 PARAIBA_SWORD = registerItem("paraiba_sword",
            new class_1829(ModToolMaterials.PARAIBA, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    /**
     * The paraiba and pink quartz axes pass 5.0f where the other three sets pass 6.0f, and their
     * -3.0f matches amethyst.
     */
    public static final class_1792 PARAIBA_AXE = registerItem("paraiba_axe",
            new ModAxeItem(ModToolMaterials.PARAIBA, 5.0f, -3.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PARAIBA_PICKAXE = registerItem("paraiba_pickaxe",
            new ModPickaxeItem(ModToolMaterials.PARAIBA, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PARAIBA_HOE = registerItem("paraiba_hoe",
            new ModHoeItem(ModToolMaterials.PARAIBA, -3, 0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PARAIBA_SHOVEL = registerItem("paraiba_shovel",
            new class_1821(ModToolMaterials.PARAIBA, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PARAIBA_HELMET = registerItem("paraiba_helmet",
            new class_1738(ModArmorMaterials.PARAIBA, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PARAIBA_CHESTPLATE = registerItem("paraiba_chestplate",
            new class_1738(ModArmorMaterials.PARAIBA, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PARAIBA_LEGGINGS = registerItem("paraiba_leggings",
            new class_1738(ModArmorMaterials.PARAIBA, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PARAIBA_BOOTS = registerItem("paraiba_boots",
            new class_1738(ModArmorMaterials.PARAIBA, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));

    /**
     * This item is not the amethyst material's repair ingredient; ModToolMaterials.AMETHYST uses
     * the class_1802 constant field_27063 instead.
     */
    public static final class_1792 HEART_OF_AMETHYST = registerItem("heart_of_amethyst",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    /**
     * ModToolMaterials.PINK_QUARTZ returns an ingredient built from this shard as its repair
     * ingredient.
     */
    public static final class_1792 PINK_QUARTZ_SHARD = registerItem("pink_quartz_shard",
            new class_1792(new FabricItemSettings().group(ModItemGroup.SIW_ORES)));
    /**
     * The pink quartz tools copy paraiba's numeric arguments exactly, so any difference between
     * the two sets comes from the material, for example durability 1831 against 1251.
     */
    public static final class_1792 PINK_QUARTZ_SWORD = registerItem("pink_quartz_sword",
            new class_1829(ModToolMaterials.PINK_QUARTZ, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_AXE = registerItem("pink_quartz_axe",
            new ModAxeItem(ModToolMaterials.PINK_QUARTZ, 5.0f, -3.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_PICKAXE = registerItem("pink_quartz_pickaxe",
            new ModPickaxeItem(ModToolMaterials.PINK_QUARTZ, 1, -2.8f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_HOE = registerItem("pink_quartz_hoe",
            new ModHoeItem(ModToolMaterials.PINK_QUARTZ, -3, 0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_SHOVEL = registerItem("pink_quartz_shovel",
            new class_1821(ModToolMaterials.PINK_QUARTZ, 1.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_HELMET = registerItem("pink_quartz_helmet",
            new class_1738(ModArmorMaterials.PINK_QUARTZ, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_CHESTPLATE = registerItem("pink_quartz_chestplate",
            new class_1738(ModArmorMaterials.PINK_QUARTZ, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_LEGGINGS = registerItem("pink_quartz_leggings",
            new class_1738(ModArmorMaterials.PINK_QUARTZ, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));
    public static final class_1792 PINK_QUARTZ_BOOTS = registerItem("pink_quartz_boots",
            new class_1738(ModArmorMaterials.PINK_QUARTZ, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.SIW_WEAPONS)));

    /**
     * Builds the id from the fixed namespace "siw" and the given path, so "copper_sword" becomes
     * new class_2960("siw", "copper_sword"). It passes id and item to method_10230 on
     * class_2378.field_11142, and the calling field stores whatever that call returns. Each name
     * in this class is used once.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("siw", name), item);
    }

    /**
     * Only logs, but calling it runs the initializers above. Invoking a static method initializes
     * the class if that hasn't happened yet, which registers every item in declaration order.
     * Later calls only log again, since a class is initialized once.
     */
    public static void registerModItems() {
        StevesIronworks.LOGGER.info("Registering Mod Items for siw");
    }
}
