// Stand-in for the game's Entity: its world and its block position.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    private class_2338 blockPos = new class_2338(0, 0, 0);

    protected class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public class_2338 method_24515() {
        return blockPos;
    }

    public void setPosition(class_2338 pos) {
        this.blockPos = pos;
    }
}
