/*
 * Adds nothing to class_1794; the material, int attack damage, float attack speed and settings go
 * straight to its constructor.
 */
package net.drametor.siw.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
