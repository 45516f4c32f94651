// Stand-in for the game's Text, named only in a signature.
package net.minecraft;

public interface class_2561 {
}
