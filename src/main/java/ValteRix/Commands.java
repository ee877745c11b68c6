/*
 * Handles the plugin's command: a single argument of exactly reload reloads the configuration held
 * by Main's shared instance and sends a confirmation after its prefix, and any other arguments
 * return false.
 */
package ValteRix;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands
implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1 && args[0].equals("reload")) {
            Main.getInstance().getConfiguration().reload(true);
            sender.sendMessage(Main.getInstance().getConfiguration().getPrefix() + "Config reloaded.");
            return true;
        }
        // In Bukkit a false result makes the server show the command's usage text to the sender.
        return false;
    }
}
