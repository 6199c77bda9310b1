/*
 * Bukkit plugin entry point: on enable it prints colored status lines to the server console and
 * registers both listeners, whose custom join and quit messages then replace the defaults; on
 * disable it prints one farewell line.
 */
package de.jalvera.classes;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    //Methode welche wenn Server startet ausgeführt wird
    @Override
    public void onEnable() {
        //Konsolennachricht wird geschickt
        Bukkit.getConsoleSender().sendMessage("§6"+ "[JoinAndLeave] >>"+ "§6Das Plugin wurde erfolgreich geladen");
        Bukkit.getConsoleSender().sendMessage("§6"+"[JoinAndLeave] >>"+ "Plugin geschrieben von ExampleAuthor");
        Bukkit.getConsoleSender().sendMessage("§6"+"[JoinAndLeave] >>"+"Dies ist die deutsche Plugin Version");
        Bukkit.getConsoleSender().sendMessage("§6"+"[JoinAndLeave] >>"+"Vie Spass hiermit");
        //Listener anmelden
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
        // Both listeners are registered with this plugin as owner, so Bukkit removes their
        // handlers when the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new LeaveListener(), this);
    }


    //Methode welche wenn Server ausgestellt wird ausgeführt wird
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§6"+"[JoinAndLeave] >> Das Plugin wurde deaktieviert BB");
    }
}
