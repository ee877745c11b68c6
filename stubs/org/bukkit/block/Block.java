// Stand-in for Bukkit's Block.
package org.bukkit.block;

import lombok.Data;
import org.bukkit.Material;

@Data
public class Block {
    private final Material type;
    private final byte data;
}
