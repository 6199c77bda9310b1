// Stand-in for the API's listener type.
package org.bukkit.event;

public interface Listener {
}
