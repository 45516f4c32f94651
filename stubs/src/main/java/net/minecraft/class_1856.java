// Stand-in for the game's Ingredient: the items that it accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    /** No data pack loads here, so a tag holds no items. */
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of());
    }

    public boolean method_8093(class_1799 stack) {
        return stack != null && items.contains(stack.getItem());
    }
}
