// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import lombok.Getter;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    @Getter
    private FileConfiguration config = new FileConfiguration();
    private Command command = new Command();

    public void saveConfig() {
    }

    public void reloadConfig() {
    }

    /**
     * The name is ignored here, so every name gets the same command, whereas Bukkit returns only
     * commands declared for the plugin, else null.
     */
    public Command getCommand(String name) {
        return this.command;
    }
}
