/*
 * Adds nothing to class_1813; the comparator output, sound event and settings are passed unchanged
 * to its constructor.
 */
package net.drametor.siw.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ModMusicDiscItem extends class_1813 {
    public ModMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }
}
