// Stand-in for Minecraft's player velocity packet.
package net.minecraft;

public record class_2743(class_3222 player) {
}
