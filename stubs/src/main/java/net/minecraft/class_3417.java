// Stand-in for the game's SoundEvents: plain instances, not registered; their ids are not modelled.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = new class_3414(null);
    public static final class_3414 field_14761 = new class_3414(null);
    public static final class_3414 field_14862 = new class_3414(null);
    public static final class_3414 field_15024 = new class_3414(null);
    public static final class_3414 field_15081 = new class_3414(null);
    public static final class_3414 field_15103 = new class_3414(null);
    public static final class_3414 field_15191 = new class_3414(null);
    public static final class_3414 field_21866 = new class_3414(null);
    public static final class_3414 field_26979 = new class_3414(null);
}
