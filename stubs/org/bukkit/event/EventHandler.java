// Stand-in for the API's mark on a listener's event method.
package org.bukkit.event;

public @interface EventHandler {
}
