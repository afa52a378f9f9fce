// Stand-in for Minecraft's player manager: the list of players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 extends ArrayList<class_3222> {
    public List<class_3222> method_14571() {
        return this;
    }
}
