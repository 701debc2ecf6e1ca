/*
 * Plugin entry point: on enable it stores itself in the static field both listeners read through
 * getInstance, registers the join and quit listeners, and writes the default config when absent.
 */
package raltetix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;

        Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
        // LeftEvent is a non-static inner class, so it needs an enclosing QuitEvent instance.
        Bukkit.getPluginManager().registerEvents(new QuitEvent().new LeftEvent(), this);

        this.saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        System.out.println("§c§lHubCore has been disabled, the main functions of the server will stop working");
    }

    public static Main getInstance() {
        return plugin;
    }

}
