/*
 * Registers one sound event per track name as the class initializes, in field declaration order,
 * and keeps each registered result in a static field.
 */
package net.drametor.siw.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    public static class_3414 CLIMAX = registerSoundEvent("climax");
    public static class_3414 FLY_HIGH_FREESTYLE = registerSoundEvent("fly_high_freestyle");
    public static class_3414 MINDSET = registerSoundEvent("mindset");
    public static class_3414 LUST_FOR_SALE = registerSoundEvent("lust_for_sale");
    public static class_3414 LUMINOUS_DESTINIES = registerSoundEvent("luminous_destinies");
    public static class_3414 PIER = registerSoundEvent("pier");
    public static class_3414 MOTIF = registerSoundEvent("motif");
    public static class_3414 SCIENICA = registerSoundEvent("scienica");


    /**
     * Builds the id "siw:<name>", for example "siw:pier", creates the event from that same id, and
     * returns what method_10230 gives back after adding it to class_2378.field_11156.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("siw", name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
}
