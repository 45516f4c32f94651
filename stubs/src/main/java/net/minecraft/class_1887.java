// Stand-in for the game's Enchantment: keeps rarity, target and slots; no effect on a hit, max level 1.
package net.minecraft;

public abstract class class_1887 {
    public final class_1887.class_1888 rarity;
    public final class_1886 type;
    public final class_1304[] slotTypes;

    protected class_1887(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        this.rarity = weight;
        this.type = type;
        this.slotTypes = slotTypes;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public int method_8183() {
        return 1;
    }

    public enum class_1888 {
        field_9088
    }
}
