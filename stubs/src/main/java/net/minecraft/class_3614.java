// Stand-in for the game's Material: plain instances.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15928 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_27340 = new class_3614();
}
