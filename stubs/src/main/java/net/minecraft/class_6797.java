// Stand-in for the game's PlacementModifier (an abstract class in the game, an interface here).
package net.minecraft;

public interface class_6797 {
}
