// Stand-in for Minecraft's server; its main plays the host.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import ru.welvovik.WelvovikMod;

public class MinecraftServer {
    private final class_3324 players = new class_3324();

    public class_3324 method_3760() {
        return players;
    }

    /**
     * Unlike Minecraft's main, this initialises the mod, kills one player per argument, runs 40
     * ticks, then prints each player's summary.
     */
    public static void main(String[] args) throws Exception {
        new WelvovikMod().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (String arg : args) {
            String[] typeAndY = arg.split("@");
            class_3222 player = new class_3222();
            player.y = Double.parseDouble(typeAndY[1]);
            server.players.add(player);
            player.onDeath(new class_1282(typeAndY[0]));
        }
        for (int tick = 0; tick < 40; tick++) {
            for (class_3222 player : server.players) {
                player.y += player.velocityY;
            }
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        }
        for (int i = 0; i < args.length; i++) {
            class_3222 player = server.players.get(i);
            System.out.println(args[i] + (player.dead ? " dead, " : " alive, ") + player.field_13987.size()
                    + " packets, " + player.effects);
        }
    }
}
