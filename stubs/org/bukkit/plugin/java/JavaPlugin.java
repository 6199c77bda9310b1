// Stand-in for the API's plugin base class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();
}
