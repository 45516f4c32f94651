// Stand-in for the game's NbtCompound, named only in a signature.
package net.minecraft;

public class class_2487 {
}
