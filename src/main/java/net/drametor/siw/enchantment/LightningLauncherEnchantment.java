/*
 * Spawns entity type class_1299.field_6112 at the target's block position, once per enchantment
 * level from one to three. This happens only when user.field_6002.method_8608() is false, the case
 * in which the world is cast to class_3218. The inherited super.method_8189 runs afterwards
 * whether or not anything spawned.
 */
package net.drametor.siw.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningLauncherEnchantment extends class_1887 {
    public LightningLauncherEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {

        // This check guards the cast on the next line; without it, the cast would be attempted on
        // every call.
        if(!user.field_6002.method_8608()){
            class_3218 world = (class_3218) user.field_6002;
            class_2338 pos = target.method_24515();

            // Each branch makes the same method_5899 call at the same position. Level 2 spawns two
            // and level 3 spawns three; any other level, such as 0 or 4, spawns none.
            if(level == 1){
                class_1299.field_6112.method_5899(world, null, null, null, pos,
                        class_3730.field_16461, true, true);
            }

            if(level == 2){
                class_1299.field_6112.method_5899(world, null, null, null, pos,
                        class_3730.field_16461, true, true);
                class_1299.field_6112.method_5899(world, null, null, null, pos,
                        class_3730.field_16461, true, true);
            }

            if(level == 3){
                class_1299.field_6112.method_5899(world, null, null, null, pos,
                        class_3730.field_16461, true, true);
                class_1299.field_6112.method_5899(world, null, null, null, pos,
                        class_3730.field_16461, true, true);
                class_1299.field_6112.method_5899(world, null, null, null, pos,
                        class_3730.field_16461, true, true);
            }
        }

        super.method_8189(user, target, level);
    }

    /**
     * Caps the level at 3, the highest value the branches above handle.
     */
    public int method_8183(){
        return 3;
    }

}
