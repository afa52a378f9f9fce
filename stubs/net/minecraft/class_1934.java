// Stand-in for Minecraft's game modes: survival.
package net.minecraft;

public enum class_1934 {
    field_9215
}
