/*
 * Loads the plugin config with defaults for Prefix and an empty BlockList. It then caches the
 * colour-translated prefix and the BlockList strings in memory. Other classes read these cached
 * values through the getters, and calling reload rebuilds them from the config.
 */
package ValteRix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class Configuration {
    private Map<String, String> messages = new HashMap<String, String>();
    private Map<String, List<String>> messagesList = new HashMap<String, List<String>>();
    private String prefix;

    public Configuration() {
        this.reload(false);
    }

    /**
     * Both maps are replaced rather than cleared. On first load (reload false) the config is saved
     * before it is re-read; on a later reload it is only re-read.
     */
    public void reload(boolean reload) {
        this.messages = new HashMap<String, String>();
        this.messagesList = new HashMap<String, List<String>>();
        // Makes the defaults added below part of the config that saveConfig writes.
        Main.getInstance().getConfig().options().copyDefaults(true);
        Main.getInstance().getConfig().addDefault("Prefix", "&7[&cValteRix&7] ");
        Main.getInstance().getConfig().addDefault("BlockList", Collections.EMPTY_LIST);
        if (!reload) {
            Main.getInstance().saveConfig();
        }
        Main.getInstance().reloadConfig();
        this.prefix = ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Prefix"));
        this.messagesList.put("BlockList", Main.getInstance().getConfig().getStringList("BlockList"));
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String getMessage(String path) {
        return this.messages.get(path).replace("%prefix%", this.prefix);
    }

    /**
     * Builds a new list on each call with '&' colour codes translated, so callers can change it
     * without touching the cache. A path with no entry makes the loop throw a
     * NullPointerException.
     */
    public List<String> getMessageList(String path) {
        List<String> messageList = this.messagesList.get(path);
        List<String> messageListCopy = new ArrayList<String>();
        for (String message : messageList) {
            messageListCopy.add(ChatColor.translateAlternateColorCodes('&', message));
        }
        return messageListCopy;
    }

    public FileConfiguration getFileConfiguration() {
        return Main.getInstance().getConfig();
    }
}
