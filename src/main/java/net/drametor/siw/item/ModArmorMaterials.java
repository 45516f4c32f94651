/*
 * Defines armor material constants, each bundling a durability multiplier, four per-slot
 * protection values, enchantability, equip sound, toughness, knockback resistance and a repair
 * ingredient, all read back through the class_1741 overrides. Per-slot values come from indexing
 * four-element arrays with slot.method_5927(). Repair ingredients are stored as lambdas wrapped in
 * class_3528, and their bodies run only when method_7695 resolves them. Because of this, entries
 * such as PARAIBA can name ModItems fields without reading them while the constants are built.
 */
package net.drametor.siw.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {
        /**
         * The argument order is name, durability multiplier, protection for slot indices 0 to 3,
         * enchantability, equip sound, toughness, knockback resistance, and repair ingredient
         * supplier.
         */
        LEATHER("leather", 5, new int[]{1,2,3,1},
                15, class_3417.field_14581, 0.0f, 0.0f,
                () -> class_1856.method_8091(class_1802.field_8745)),
        CHAIN("chainmail", 15, new int[]{1,4,5,2},
                12, class_3417.field_15191, 0.0f, 0.0f,
                () -> class_1856.method_8091(class_1802.field_8620)),
        COPPER("copper", 19, new int[]{2,5,6,2},
                18, class_3417.field_14862, 0.0f, 0.0f,
                () -> class_1856.method_8091(class_1802.field_27022)),
        IRON("iron", 15, new int[]{2,5,6,2},
                9, class_3417.field_14862, 0.0f, 0.0f,
                () -> class_1856.method_8091(class_1802.field_8620)),
        EMERALD("emerald", 15, new int[]{2,5,6,2},
                9, class_3417.field_14862, 0.0f, 0.0f,
                () -> class_1856.method_8091(class_1802.field_8687)),
        GOLD("gold", 7, new int[]{1,3,5,2},
                25, class_3417.field_14761, 0.0f, 0.0f,
                () -> class_1856.method_8091(class_1802.field_8695)),
        /**
         * PARAIBA matches DIAMOND's protection and toughness but has a lower multiplier, 28
         * against 33, and 0.1f knockback resistance where DIAMOND has 0.
         */
        PARAIBA("paraiba", 28, new int[]{3,6,8,3},
                10, class_3417.field_15081, 2f, 0.1f,
                () -> class_1856.method_8091(ModItems.PARAIBA)),

        DIAMOND("diamond", 33, new int[]{3,6,8,3},
                10, class_3417.field_15103, 2f, 0.f,
                () -> class_1856.method_8091(class_1802.field_8477)),

        AMETHYST("amethyst", 34, new int[]{3,6,8,3},
                15, class_3417.field_26979, 2.5f, 0.f,
                () -> class_1856.method_8091(class_1802.field_27063)),

        NETHERITE("netherite", 37, new int[]{3,6,8,3},
                15, class_3417.field_21866, 3f, 0.1f,
                () -> class_1856.method_8091(class_1802.field_22020)),

        PINK_QUARTZ("pink_quartz", 35, new int[]{3,6,8,3},
                18, class_3417.field_26979, 2.75f, 0.f,
                () -> class_1856.method_8091(ModItems.PINK_QUARTZ_SHARD)),

        ETERNAL_GEMSTONE("eternal", 41, new int[]{4,7,9,4},
                23, class_3417.field_15024, 5f, 0.1f,
                () -> class_1856.method_8091(ModItems.ETERNAL_GEMSTONE));

        /**
         * Base durability per slot index. method_7696 multiplies the entry by the material's
         * multiplier, so DIAMOND gives 33 × 13, 15, 16, 11 = 429, 495, 528, 363.
         */
        private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
        private final String name;
        private final int durabilityMultiplier;
        private final int[] protectionAmounts;
        private final int enchantability;
        private final class_3414 equipSound;
        private final float toughness;
        private final float knockbackResistance;
        private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durability, int[] protection,
                              int enchantability, class_3414 equipSound, float toughness,
                              float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durability;
        this.protectionAmounts = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    @Override
    public int method_7696(class_1304 slot) {
        // A slot whose method_5927() falls outside 0 to 3 throws ArrayIndexOutOfBoundsException
        // here and in method_7697.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695(){
        // Resolves the supplier through method_15332 at call time, not in the constructor.
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        // Returns the first constructor argument, which can differ from the constant's name;
        // ETERNAL_GEMSTONE returns "eternal".
        return name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    public float method_24355(){
        return this.knockbackResistance;
    }

}
