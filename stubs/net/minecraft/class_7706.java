// Stand-in for Minecraft: the keys of the creative item groups, named by their field names.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40197 =
        class_5321.method_29179(class_5321.ofRegistry("item_group"), class_2960.method_60655("minecraft", "field_40197"));

    private class_7706() {
    }
}
