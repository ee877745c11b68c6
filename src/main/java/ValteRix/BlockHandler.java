/*
 * Cancels block physics updates for any block whose lowercase material name, or that name plus ":"
 * and its data value, is listed in the configured BlockList.
 */
package ValteRix;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class BlockHandler
implements Listener {

    @EventHandler
    public void blockChange(BlockPhysicsEvent event) {
        List<String> blockList = Main.getInstance().getConfiguration().getMessageList("BlockList");
        String blockName = event.getBlock().getType().name().toLowerCase();
        byte dataId = event.getBlock().getData();
        // For example, a stone block with data 1 is frozen by either "stone" or "stone:1".
        if (blockList.contains(blockName) || blockList.contains(blockName + ":" + dataId)) {
            event.setCancelled(true);
        }
    }
}
