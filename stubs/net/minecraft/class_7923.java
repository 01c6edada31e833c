// Stand-in for Minecraft: the built-in registries that the mod registers into.
package net.minecraft;

/**
 * These registries are never frozen, unlike Minecraft's after bootstrap.
 */
public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.ofRegistry("block"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.ofRegistry("item"));
    public static final class_2378<class_3852> field_41195 = new class_2378<>(class_5321.ofRegistry("villager_profession"));
    public static final class_2378<class_4158> POINT_OF_INTEREST_TYPES = new class_2378<>(class_7924.field_41212);

    private class_7923() {
    }
}
