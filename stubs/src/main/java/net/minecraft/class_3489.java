// Stand-in for the game's ItemTags: plain instances.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = new class_6862<>();
    public static final class_6862<class_1792> field_23802 = new class_6862<>();
}
