// Stand-in for the API's join event.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
    public void setJoinMessage(String message) { this.message = message; }
}
