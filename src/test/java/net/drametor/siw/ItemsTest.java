/*
 * JUnit tests that start the mod once and then fetch its blocks and items by siw id from the
 * game's registries. They check block settings, exact item classes, creative tabs, tool and armor
 * materials, disc data and fuel times. Every test only reads the state filled by that single load.
 * The item helper turns a path into a siw identifier and returns whatever the item registry holds
 * for it.
 */
package net.drametor.siw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import net.drametor.siw.item.ModArmorMaterials;
import net.drametor.siw.item.ModItemGroup;
import net.drametor.siw.item.ModItems;
import net.drametor.siw.item.ModToolMaterials;
import net.drametor.siw.item.custom.ModArmorItem;

class ItemsTest {
    /**
     * Runs before any test here; Loader.load returns at once if another test class already started
     * the mod.
     */
    @BeforeAll
    static void load() throws Exception {
        Loader.load();
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("siw", path));
    }

    @Test
    void oresStorageBlocksAndGems() {
        class_2248 ruby = class_2378.field_11146.method_10223(new class_2960("siw", "ruby_ore"));
        assertEquals(5f, ruby.settings.hardness);
        assertSame(class_3614.field_15914, ruby.settings.material);
        assertTrue(ruby.settings.toolRequired);
        // The ore's item must be a block item pointing back at the same block instance and listed
        // in the ores tab.
        class_1747 rubyItem = (class_1747) item("ruby_ore");
        assertSame(ruby, rubyItem.getBlock());
        assertSame(ModItemGroup.SIW_ORES, rubyItem.getGroup());

        // Unlike ruby ore, paraiba ore has its own sound group and no tool requirement.
        class_2248 paraiba = class_2378.field_11146.method_10223(new class_2960("siw", "paraiba_ore"));
        assertSame(class_2498.field_11537, paraiba.settings.soundGroup);
        assertFalse(paraiba.settings.toolRequired);

        // Uranium must be the plain item class exactly, not a subclass, which getClass equality
        // enforces.
        assertEquals(class_1792.class, item("uranium").getClass());
        assertSame(ModItemGroup.SIW_ORES, item("uranium").getGroup());
    }

    @Test
    void toolsHoldTheirMaterialWhoseRepairIngredientResolvesAfterLoading() {
        class_1810 pickaxe = (class_1810) item("paraiba_pickaxe");
        assertSame(ModToolMaterials.PARAIBA, pickaxe.getMaterial());
        assertSame(ModItemGroup.SIW_WEAPONS, pickaxe.getGroup());
        // The pickaxe reports the numbers passed to its constructor, 1 and -2.8, without the
        // material's bonus added.
        assertEquals(1f, pickaxe.getAttackDamage());
        assertEquals(-2.8f, pickaxe.getAttackSpeed());
        // The repair ingredient is asked only after loading, so it can see the registered paraiba
        // item; it must accept paraiba and refuse another gem such as topaz.
        assertTrue(ModToolMaterials.PARAIBA.method_8023().method_8093(new class_1799(item("paraiba"))));
        assertFalse(ModToolMaterials.PARAIBA.method_8023().method_8093(new class_1799(item("topaz"))));
    }

    @Test
    void armorDurabilityAndProtectionFollowTheSlot() {
        // The three arrays line up by index; each expected durability is 28 times 13, 15, 16 and
        // 11 in turn, e.g. chestplate 28 × 16 = 448.
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        int[] durability = {364, 420, 448, 308};
        int[] protection = {3, 6, 8, 3};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 piece = (class_1738) item("paraiba_" + pieces[i]);
            assertSame(ModArmorMaterials.PARAIBA, piece.getMaterial());
            // Both lookups use the piece's own slot, so each piece is checked against its slot's
            // numbers.
            assertEquals(durability[i], piece.getMaterial().method_7696(piece.getSlotType()));
            assertEquals(protection[i], piece.getMaterial().method_7697(piece.getSlotType()));
        }
        // Emerald helmet uses the mod's armor class, while emerald boots must be the base armor
        // class itself.
        assertInstanceOf(ModArmorItem.class, item("emerald_helmet"));
        assertEquals(class_1738.class, item("emerald_boots").getClass());
    }

    @Test
    void musicDiscPlaysItsOwnSound() {
        // The disc's sound must be the very sound event registered as siw:pier; a disc stacks to 1
        // and gives comparator output 7, while the fragment keeps the default stack of 64.
        class_1813 pier = (class_1813) item("music_disc_pier");
        assertSame(class_2378.field_11156.method_10223(new class_2960("siw", "pier")), pier.getSound());
        assertEquals(1, pier.getMaxCount());
        assertEquals(7, pier.getComparatorOutput());
        assertEquals(64, item("end_disc_fragment").getMaxCount());
    }

    @Test
    void creativeTabsShowTheirIconsOnceLoaded() {
        // The arrays line up by index: a group, its expected id and the item its icon stack must
        // hold.
        class_1761[] groups = {ModItemGroup.SIW_WEAPONS, ModItemGroup.SIW_ORES, ModItemGroup.SIW_DISCS};
        String[] ids = {"siw_weapons", "siw_ores", "siw_discs"};
        String[] icons = {"amethyst_sword", "topaz", "music_disc_mindset"};
        for (int i = 0; i < groups.length; i++) {
            assertEquals(new class_2960("siw", ids[i]), groups[i].getId());
            // The icon is asked for after loading and compared by identity with the registered
            // item.
            assertSame(item(icons[i]), groups[i].getIcon().getItem());
        }
    }

    @Test
    void uraniumAndItsBlockBurn() {
        // Burn times are in ticks: the block burns 25000, ten times the item's 2500; ruby was
        // never added, so get returns null rather than 0.
        assertEquals(2500, FuelRegistry.INSTANCE.get(ModItems.URANIUM));
        assertEquals(25000, FuelRegistry.INSTANCE.get(item("uranium_block")));
        assertNull(FuelRegistry.INSTANCE.get(ModItems.RUBY));
    }
}
