// Stand-in for the game's Item: keeps its group and max count.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxCount;

    public class_1792(class_1792.class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
    }

    public class_1761 getGroup() {
        return group;
    }

    public int getMaxCount() {
        return maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        protected class_1761 group;
        protected int maxCount = 64;
    }
}
