/*
 * Replaces the join broadcast with the configured messages.join-msg text, translating ampersand
 * color codes and putting the joining player's name wherever %player% appears.
 */
package raltetix;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        Player player = e.getPlayer();

        String message = ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("messages.join-msg"));
        // The name is inserted after color translation, so an ampersand in a name stays literal.
        message = message.replace("%player%", player.getName());

        e.setJoinMessage(message);

    }

}
