// Stand-in for the game's YOffset: a fixed height.
package net.minecraft;

public record class_5843(int offset) {
    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
