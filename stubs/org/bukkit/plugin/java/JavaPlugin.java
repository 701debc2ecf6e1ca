// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.File;

public class JavaPlugin {

    private YamlDocument config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        try {
            config = YamlDocument.create(new File("plugins/config.yml"), getClass().getResourceAsStream("/config.yml"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null until saveDefaultConfig; Bukkit's getConfig loads lazily.
     */
    public YamlDocument getConfig() {
        return config;
    }

}
