// Stand-in for the game's Blocks: plain instances, not registered; their settings are not modelled.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10225 = new class_2248(null);
    public static final class_2248 field_10295 = new class_2248(null);
    public static final class_2248 field_10471 = new class_2248(null);
    public static final class_2248 field_10491 = new class_2248(null);
}
