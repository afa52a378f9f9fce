/*
 * Keeps a set of player UUIDs and, at the end of every server tick, walks all online players. For
 * each one in ASCENDING it re-applies an upward velocity of 2.8 and sends a class_2743 packet.
 * Once such a player's method_23318() is at least 150, it applies one class_1293 effect.
 * startAscension is the only code shown that fills ASCENDING, and it gives a stronger first push
 * of 3.5.
 */
package ru.welvovik;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2743;
import net.minecraft.class_3222;

public class WelvovikMod implements ModInitializer {

    /**
     * Static and shared between the tick handler and startAscension, keyed by method_5667().
     */
    private static final Set<UUID> ASCENDING = new HashSet<>();
    /**
     * Records who already got the effect, so a player who stays at 150 or above is not given it
     * again on later ticks.
     */
    private static final Set<UUID> EFFECT_TRIGGERED = new HashSet<>();

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Keep pushing ascending players upward and sync the velocity to the client
                if (ASCENDING.contains(player.method_5667())) {
                    player.method_18800(0.0, 2.8, 0.0);
                    player.field_6007 = true;
                    // The packet is built after method_18800, so it is made from the velocity just
                    // set.
                    player.field_13987.method_14364(new class_2743(player));
                }

                // Apply the effect once when an ascending player reaches height 150
                if (player.method_23318() >= 150.0 && ASCENDING.contains(player.method_5667())
                        && !EFFECT_TRIGGERED.contains(player.method_5667())) {
                    // The UUID is added before the effect is applied, so the next tick's check
                    // already fails.
                    EFFECT_TRIGGERED.add(player.method_5667());
                    player.method_6092(new class_1293(class_1294.field_5902, 100, 1, false, true));
                }
            }
        });
    }

    /**
     * Besides joining ASCENDING, this sets the launch velocity right away rather than waiting for
     * the next tick.
     */
    public static void startAscension(class_3222 player) {
        ASCENDING.add(player.method_5667());
        player.method_6033(1.0F);
        player.method_18800(0.0, 3.5, 0.0);
        player.field_6007 = true;
        player.field_13987.method_14364(new class_2743(player));
    }
}
