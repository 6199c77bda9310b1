package de.jalvera.classes;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveListener implements Listener {

    @EventHandler
    //e ist für Event
    public void onLeave(PlayerQuitEvent e) {
        //variable vom Spieler in der die Methode vom Spieler ist
        Player p = e.getPlayer();
        //setzt die Quite nachricht
        e.setQuitMessage("§6"+"Der Spieler §2"+p.getName()+"§3"+" hat den Server verlassen. Auf Wiedersehen");

    }

}
