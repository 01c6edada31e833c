// Stand-in for Minecraft: a random source.
package net.minecraft;

public class class_5819 {
}
