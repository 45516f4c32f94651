/*
 * Registers LightningLauncherEnchantment under siw:lightning_launcher in class_2378.field_11160
 * during static initialization. It uses weight field_9088, type field_9081 and slot
 * class_1304.field_6173.
 */
package net.drametor.siw.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {

    public static class_1887 LIGHTNING_LAUNCHER = register("lightning_launcher",
            new LightningLauncherEnchantment(class_1887.class_1888.field_9088, class_1886.field_9081, class_1304.field_6173));

    private static class_1887 register(String name, class_1887 enchantment){
        return class_2378.method_10230(class_2378.field_11160, new class_2960("siw", name), enchantment);
    }

    /**
     * Only prints, but calling it initializes the class, which is what runs the registration
     * above.
     */
    public static void registerModEnchantments(){
        System.out.println("Registering Enchantments forsiw");
    }
}
