// Stand-in for the Bukkit server and, in main, for track.example.
package org.bukkit;

import com.raldavo.elycin.tracknode.TrackNode;
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {

    static final List<Player> ONLINE = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * This stub registers nothing, unlike Bukkit, which hooks up the listener's event handlers.
     */
    public void registerEvents(Listener listener, Object plugin) {
    }

    public List<Player> getOnlinePlayers() {
        return ONLINE;
    }

    public static void main(String[] names) throws Exception {
        HttpServer site = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        site.createContext("/disconnect.php", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write("205".getBytes());
            exchange.close();
        });
        site.start();
        ProxySelector.setDefault(ProxySelector.of(site.getAddress()));
        for (String name : names) {
            ONLINE.add(new Player(name, UUID.nameUUIDFromBytes(name.getBytes())));
        }
        TrackNode plugin = new TrackNode();
        plugin.onEnable();
        plugin.onDisable();
        site.stop(0);
    }
}
