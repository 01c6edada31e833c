// Stand-in for Minecraft: the sound events that the mod uses, named by their field names.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14718 = new class_3414(class_2960.method_60655("minecraft", "field_14718"));
    public static final class_3414 field_15215 = new class_3414(class_2960.method_60655("minecraft", "field_15215"));

    private class_3417() {
    }
}
