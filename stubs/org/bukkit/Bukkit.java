// Stand-in for the server and its API: console sender, plugin manager and the server's start.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
    static final Bukkit SERVER = new Bukkit();
    final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getConsoleSender() { return SERVER; }

    public static Bukkit getPluginManager() { return SERVER; }

    public void sendMessage(String message) { System.out.println(message); }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    void callEvent(PlayerEvent event, Player player) throws Exception {
        event.player = player;
        // Calls each declared method whose first parameter accepts the event, whether or not it is
        // marked @EventHandler, unlike Bukkit, which calls only methods marked with that
        // annotation.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
        sendMessage(event.message);
    }

    // Reads plugin.yml, loads the plugin, lets each named player join and leave, then stops.
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String name : args) {
            Player player = () -> name;
            SERVER.callEvent(new PlayerJoinEvent(), player);
            SERVER.callEvent(new PlayerQuitEvent(), player);
        }
        plugin.onDisable();
    }
}
