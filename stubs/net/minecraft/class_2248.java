// Stand-in for Minecraft: a block, with one state.
package net.minecraft;

public class class_2248 implements class_1935 {
    final class_4970.class_2251 settings;
    private final class_2680 state = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 defaultState() {
        return state;
    }

    /**
     * Gives null when no item is set, while Minecraft gives air.
     */
    @Override
    public class_1792 item() {
        return item;
    }
}
