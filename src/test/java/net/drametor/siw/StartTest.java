/*
 * Smoke test that starts the mod through Loader.load, checks how many ids each registry it fills
 * holds, then checks that two ids resolve to the very objects kept in ModItems and ModBlocks.
 */
package net.drametor.siw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Loader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;
import net.drametor.siw.block.ModBlocks;
import net.drametor.siw.item.ModItems;

class StartTest {
    @Test
    void loaderStartsTheModAndItsRegistriesHoldItsContent() throws Exception {
        // The mod starts only once per JVM, so if another test class loaded it first this call
        // does nothing and the counts reflect that one load.
        Loader.load();
        assertEquals(24, class_2378.field_11146.getIds().size());
        assertEquals(96, class_2378.field_11142.getIds().size());
        assertEquals(8, class_2378.field_11156.getIds().size());
        assertEquals(1, class_2378.field_11160.getIds().size());
        assertEquals(12, class_5458.field_25929.getIds().size());
        assertEquals(12, class_5458.field_35761.getIds().size());
        assertSame(ModItems.COPPER_SWORD, class_2378.field_11142.method_10223(new class_2960("siw", "copper_sword")));
        // The single-string form siw:pink_quartz_block must find the same entry as the
        // namespace-and-path form.
        assertSame(ModBlocks.PINK_QUARTZ_BLOCK, class_2378.field_11146.method_10223(new class_2960("siw:pink_quartz_block")));
    }
}
