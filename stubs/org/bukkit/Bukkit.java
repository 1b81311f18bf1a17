// Bukkit stand-in
package org.bukkit;

import fr.RentaLix.nomorecapslock.NoMoreCapsLock;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static ConsoleCommandSender getConsoleSender() {
        // Prints each message to standard output, unlike Bukkit's server console sender.
        return System.out::println;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        NoMoreCapsLock plugin = new NoMoreCapsLock();
        plugin.onEnable();
        for (String message : args) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
            event.setMessage(message);
            pluginManager.callEvent(event);
            System.out.println(event.getMessage());
        }
        plugin.onDisable();
    }
}
