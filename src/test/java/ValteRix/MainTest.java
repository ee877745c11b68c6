/*
 * Checks that a block list set before a reload takes effect: after the reload command, a physics
 * event for gravel with data 1 is cancelled while gravel with data 0 is not.
 */
package ValteRix;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {

    @Test
    public void reloadedBlockListCancelsPhysics() throws Exception {
        Main main = new Main();
        main.onEnable();
        // The list goes in after onEnable, so it is the reload at the next step that must pick it
        // up.
        main.getConfig().put("BlockList", Arrays.asList("sand", "gravel:1"));
        // System.out::println serves as the sender because CommandSender has one method, and the
        // reload branch must return true.
        Assert.assertTrue(main.getCommand("valterix").execute(System.out::println, "valterix", new String[] {"reload"}));
        BlockPhysicsEvent cancelled = new BlockPhysicsEvent(new Block(Material.GRAVEL, (byte) 1));
        // Same material with data 0, which does not match the listed gravel:1, so it must not be
        // cancelled.
        BlockPhysicsEvent kept = new BlockPhysicsEvent(new Block(Material.GRAVEL, (byte) 0));
        Bukkit.getPluginManager().callEvent(cancelled);
        Bukkit.getPluginManager().callEvent(kept);
        Assert.assertTrue(cancelled.isCancelled());
        Assert.assertFalse(kept.isCancelled());
    }
}
