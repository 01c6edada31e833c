// Stand-in for Minecraft: the base of blocks, holding the block settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    /** Block settings; of these, only the light is read. */
    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
