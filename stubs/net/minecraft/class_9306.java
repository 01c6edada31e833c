// Stand-in for Minecraft: an item and count that a trade offer asks for.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
