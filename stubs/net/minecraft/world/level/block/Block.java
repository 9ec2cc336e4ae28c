// Stand-in for Minecraft 1.19.2's Block (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    public Item item;

    public Block(BlockBehaviour.Properties properties) {}
    public BlockState m_49966_() { return defaultState; }
    public Item m_5456_() { return item; }

    /**
     * Ignores the fluid; Forge's default sets the fluid's block in its place.
     */
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        level.m_46597_(pos, Blocks.f_50016_.m_49966_());
        return true;
    }
}
