// Stand-in for the game's HeightRangePlacementModifier: its kind of height and its range.
package net.minecraft;

public record class_6795(String kind, class_5843 min, class_5843 max) implements class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795("uniform", min, max);
    }

    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795("trapezoid", min, max);
    }
}
