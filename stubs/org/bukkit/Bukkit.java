// Stands in for the Bukkit server, and is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import raltetix.Main;

public class Bukkit {

    static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Ignores plugin, which Bukkit requires enabled.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    static String call(PlayerEvent e, Player player) throws Exception {
        e.player = player;
        for (Listener listener : listeners) {
            for (Method m : listener.getClass().getMethods()) {
                // Handlers run only on an exact event-class match, unlike Bukkit's
                // priority-ordered dispatch.
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) {
                    m.invoke(listener, e);
                }
            }
        }
        return e.message;
    }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : args) {
            Player player = () -> name;
            System.out.println(call(new PlayerJoinEvent(), player));
            System.out.println(call(new PlayerQuitEvent(), player));
        }
        plugin.onDisable();
    }

}
