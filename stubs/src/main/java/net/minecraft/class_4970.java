// Stand-in for the game's AbstractBlock: keeps the block's settings (material, strength, tool rule, sounds).
package net.minecraft;

public abstract class class_4970 {
    public final class_4970.class_2251 settings;

    protected class_4970(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public boolean toolRequired;
        public class_2498 soundGroup;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
