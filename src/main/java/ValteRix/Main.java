/*
 * Plugin entry point. It stores itself statically, then builds the Configuration and registers the
 * block listener and the valterix command.
 */
package ValteRix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin {
    private static Main instance;
    private Configuration configuration;

    public void onEnable() {
        // This must come before new Configuration(), whose constructor calls Main.getInstance().
        instance = this;
        this.configuration = new Configuration();
        Bukkit.getPluginManager().registerEvents(new BlockHandler(), this);
        this.getCommand("valterix").setExecutor(new Commands());
    }

    public void onDisable() {
    }

    public static Main getInstance() {
        return instance;
    }

    public Configuration getConfiguration() {
        return this.configuration;
    }
}
