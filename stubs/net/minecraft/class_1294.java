// Stand-in for Minecraft's status effects: levitation.
package net.minecraft;

public enum class_1294 {
    field_5902
}
