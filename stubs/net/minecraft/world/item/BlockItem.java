// Stand-in for Minecraft 1.19.2's BlockItem (not the game).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
