// Stands in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {

    public void setQuitMessage(String message) {
        this.message = message;
    }

}
