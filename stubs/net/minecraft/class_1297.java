// Stand-in for Minecraft: an entity.
package net.minecraft;

public class class_1297 {
}
