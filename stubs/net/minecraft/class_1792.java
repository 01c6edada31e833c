// Stand-in for Minecraft: an item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 item() {
        return this;
    }

    /** Item settings. */
    public static class class_1793 {
    }
}
