/*
 * Holds the numbers and repair ingredient behind each tool material that ModItems' tools are built
 * from, implementing class_1832. Each constant fixes its fields once in the constructor, and each
 * method_ override returns one of them.
 */
package net.drametor.siw.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

/**
 * WOOD and STONE build their ingredient with method_8106 from a class_3489 constant; every other
 * constant uses method_8091 with a single item.
 */
public enum ModToolMaterials implements class_1832 {
    WOOD(0, 59, 2f, 0f, 15, () -> {
        return class_1856.method_8106(class_3489.field_15537);
    }), GOLD(0, 32, 12f, 0f, 22, () -> {
        return class_1856.method_8091(class_1802.field_8695);
    }), STONE(1, 131, 4f, 1f, 5, () -> {
        return class_1856.method_8106(class_3489.field_23802);
    }), IRON(2, 250, 6f, 2f, 14, () -> {
        return class_1856.method_8091(class_1802.field_8620);
    }), DIAMOND(3, 1561, 8f, 3f, 10, () -> {
        return class_1856.method_8091(class_1802.field_8477);
    }), NETHERITE(4, 2031, 9f, 4f, 15, () -> {
        return class_1856.method_8091(class_1802.field_22020);
    }), COPPER(2, 313, 7f, 2.5f, 18, () -> {
        return class_1856.method_8091(class_1802.field_27022);
    }), PARAIBA(3, 1251, 8.33f, 3.25f, 10, () -> {
        return class_1856.method_8091(ModItems.PARAIBA);
    }), AMETHYST(3, 1616, 8.33f, 3.25f, 15, () -> {
        return class_1856.method_8091(class_1802.field_27063);
    }), PINK_QUARTZ(3, 1831, 8.66f, 3.5f, 18, () -> {
        return class_1856.method_8091(ModItems.PINK_QUARTZ_SHARD);
    }), ETERNAL_GEMSTONE(4, 2706, 12f, 5f, 22, () -> {
        return class_1856.method_8091(ModItems.ETERNAL_GEMSTONE);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    /**
     * For example, PINK_QUARTZ(3, 1831, 8.66f, 3.5f, 18, ...) gives mining level 3, durability
     * 1831, speed 8.66f, attack damage 3.5f and enchantability 18.
     */
    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage,
                          int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * The repair ingredient is reached only through method_15332 on the class_3528 built in the
     * constructor, which wraps the constant's supplier.
     */
    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
