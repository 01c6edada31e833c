// Stand-in for Minecraft: a creative item group.
package net.minecraft;

public final class class_1761 {
}
