/*
 * Listens to player chat and rewrites messages longer than five characters when at least half
 * their characters are ASCII capitals, lowering the text and capitalizing only its first
 * character. Enable and disable are each announced on the server console.
 */
package fr.RentaLix.nomorecapslock;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoMoreCapsLock extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        PluginManager pluginManager = getServer().getPluginManager();
        // The plugin object is also the listener, so registering it here is what makes
        // onPlayerChat receive chat events.
        pluginManager.registerEvents(this, this);
        ConsoleCommandSender console = Bukkit.getConsoleSender();
        console.sendMessage("[NMCL] NoMoreCapsLock has been activated !");
    }

    @Override
    public void onDisable() {
        ConsoleCommandSender console = Bukkit.getConsoleSender();
        console.sendMessage("[NMCL] NoMoreCapsLock has been desactivated");
    }

    @EventHandler
    private void onPlayerChat(AsyncPlayerChatEvent e){
        String message = e.getMessage();

        // Messages of five characters or fewer pass unchanged; this check also guarantees the
        // first-character substring below exists.
        if(message.length() > 5){
            int capitals = 0;
            for (char c : message.toCharArray()){
                // Only ASCII A to Z count as capitals, while spaces and digits still add to the
                // length.
                if(c >= 'A' && c <= 'Z'){
                    ++capitals;
                }
            }

            // At least half the message in capitals: lower it, keeping only the first letter capitalized
            if(capitals >= message.length()/2){
                // Integer division rounds the threshold down: "HELLO world" has 11 characters and
                // 5 capitals, and 11/2 is 5, so it becomes "Hello world".
                message = message.toLowerCase();
                message = message.substring(0,1).toUpperCase() + message.substring(1);
                e.setMessage(message);
            }
        }
    }
}
