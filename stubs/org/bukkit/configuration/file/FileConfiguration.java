// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration
extends HashMap<String, Object> {

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copyDefaults) {
    }

    /**
     * Unlike Bukkit, which keeps defaults apart, this stub writes a default straight into the map
     * unless the key exists.
     */
    public void addDefault(String path, Object value) {
        this.putIfAbsent(path, value);
    }

    public String getString(String path) {
        return (String) this.get(path);
    }

    public List<String> getStringList(String path) {
        return (List<String>) this.get(path);
    }
}
