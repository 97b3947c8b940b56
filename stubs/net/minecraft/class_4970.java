// Stand-in for Minecraft's AbstractBlock, holding its Settings, which keep each value given.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_5321<class_2248> registryKey;
        public float hardness;
        public float resistance;
        public class_3620 mapColor;
        public boolean toolRequired;
        public class_2498 soundGroup;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            // A negative strength is stored as a negative resistance in this stub, while Minecraft
            // raises resistance to at least zero.
            this.resistance = strength;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }
    }
}
