// Stand-in for Minecraft's player network handler: the list of packets sent.
package net.minecraft;

import java.util.ArrayList;

public class class_3244 extends ArrayList<Object> {
    /**
     * Packets are only stored, never sent over a connection as in Minecraft.
     */
    public void method_14364(Object packet) {
        add(packet);
    }
}
