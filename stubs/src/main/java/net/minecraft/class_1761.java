// Stand-in for the game's ItemGroup: an id and an icon stack made the first time it is asked for.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final class_3528<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = new class_3528<>(icon);
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        return icon.method_15332();
    }
}
