// Stand-in for Minecraft: an item stack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(() -> null, 0);

    private final class_1792 item;
    /**
     * The count is final here, whereas Minecraft's stacks can change their count.
     */
    private final int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.item();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }
}
