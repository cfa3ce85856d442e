// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Bukkit gives a plugin-named logger, whereas this one is named after the class.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
