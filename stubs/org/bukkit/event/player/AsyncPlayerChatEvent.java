// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Holds only a message, without Bukkit's player, recipients, format or cancellation.
 */
public class AsyncPlayerChatEvent {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
