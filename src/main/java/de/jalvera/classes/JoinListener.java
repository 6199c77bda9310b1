package de.jalvera.classes;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

//Listener als Interface
public class JoinListener implements Listener {

    //Der Event Handler weil er ein Event benutzt
    @EventHandler
    //e ist für Event
    public void onJoin(PlayerJoinEvent e) {
        //variable vom Spieler in der die Methode vom Spieler ist
        Player p = e.getPlayer();
        //setzt die Join nachricht
        e.setJoinMessage("§6"+"Der Spieler §2"+p.getName()+"§3"+" hat den Server Betreten. <Juhu>");

    }

}
