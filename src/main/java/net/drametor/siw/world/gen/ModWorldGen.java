/*
 * Single world-generation entry point that only hands off to ore registration.
 */
package net.drametor.siw.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
