// Stand-in for Minecraft: the base of blocks, holding the block settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    /** Block settings: sound group, strength and light. */
    public static class class_2251 {
        class_2498 soundGroup;
        float hardness;
        float resistance;
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
