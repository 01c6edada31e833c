// Stand-in for Minecraft: a block state.
package net.minecraft;

public final class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public int light() {
        return block.settings.luminance.applyAsInt(this);
    }
}
