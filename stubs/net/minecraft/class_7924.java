// Stand-in for Minecraft: registry keys.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.ofRegistry("point_of_interest_type");

    private class_7924() {
    }
}
