/*
 * Runs the stub server with four deaths, each a damage type at a starting height, captures
 * standard output, and checks one summary line per player: whether it died, how many packets it
 * got and its effects.
 */
package ru.welvovik;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class WelvovikModTest {
    @Test
    public void fallWallAndDrownDeathsAscendAndLevitateOnceAt150() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"fall@64", "drown@0", "in_wall@64", "generic@64"});
        String levitation = "[class_1293[effect=field_5902, duration=100, amplifier=1, ambient=false, visible=true]]";
        // The \R pattern splits on any platform's line break.
        assertArrayEquals(new String[] {"fall@64 alive, 41 packets, " + levitation,
                "drown@0 alive, 41 packets, []", "in_wall@64 alive, 41 packets, " + levitation,
                "generic@64 dead, 0 packets, []"}, out.toString().split("\\R"));
    }
}
