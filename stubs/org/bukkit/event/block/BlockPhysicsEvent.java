// Stand-in for Bukkit's BlockPhysicsEvent.
package org.bukkit.event.block;

import lombok.Data;
import org.bukkit.block.Block;

/**
 * Unlike Bukkit's event, this stub is a plain data class, not an Event subclass.
 */
@Data
public class BlockPhysicsEvent {
    private final Block block;
    private boolean cancelled;
}
