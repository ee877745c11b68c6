// Stand-in for Bukkit's Command.
package org.bukkit.command;

import lombok.Setter;

public class Command {
    @Setter
    private CommandExecutor executor;

    /**
     * Unlike Bukkit's plugin command, this stub skips permission checks and usage messages and
     * calls the executor directly.
     */
    public boolean execute(CommandSender sender, String label, String[] args) {
        return this.executor.onCommand(sender, this, label, args);
    }
}
