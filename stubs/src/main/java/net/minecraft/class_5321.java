// Stand-in for the game's RegistryKey: the id of an entry.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
