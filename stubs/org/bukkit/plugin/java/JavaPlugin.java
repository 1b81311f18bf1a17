// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    /**
     * Abstract here, while Bukkit's JavaPlugin gives empty defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() {
        return new Bukkit();
    }
}
