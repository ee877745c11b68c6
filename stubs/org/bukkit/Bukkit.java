// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import lombok.Getter;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike Bukkit, which asks the running server, this stub keeps one static plugin manager for all
 * callers.
 */
public class Bukkit {
    @Getter
    private static PluginManager pluginManager = new PluginManager();
}
