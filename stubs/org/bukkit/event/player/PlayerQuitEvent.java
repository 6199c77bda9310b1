// Stand-in for the API's quit event.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
    public void setQuitMessage(String message) { this.message = message; }
}
