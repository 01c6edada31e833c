// Stand-in for Minecraft: a registry holder, an entry with its key.
package net.minecraft;

public record class_6880<T>(T value, class_5321<T> key) {
    public boolean method_40225(class_5321<T> key) {
        return this.key.equals(key);
    }
}
