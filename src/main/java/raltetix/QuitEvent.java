/*
 * Replaces the quit broadcast with the configured messages.left-msg text, translating ampersand
 * color codes and substituting the leaving player's name for %player%.
 */
package raltetix;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitEvent {

    /**
     * As a non-static inner class, each listener instance is tied to an outer QuitEvent.
     */
    public class LeftEvent implements Listener {

        @EventHandler
        public void onLeft(PlayerQuitEvent e) {

            Player player = e.getPlayer();

            String message = ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("messages.left-msg"));
            // Substitution follows translation, so ampersands inside player names are never read
            // as color codes.
            message = message.replace("%player%", player.getName());

            e.setQuitMessage(message);
        }
    }

}
