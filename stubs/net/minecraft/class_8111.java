// Stand-in for Minecraft's damage type keys: fall, in_wall and drown.
package net.minecraft;

public interface class_8111 {
    String field_42345 = "fall", field_42340 = "in_wall", field_42342 = "drown";
}
