// Stand-in for Minecraft 1.19.2's Player (not the game).
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
    public boolean creative;

    public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
    public boolean m_7500_() { return creative; }
    public float m_36336_() { return 0; }
    /**
     * Posts one phaseless tick event; Forge posts separate start and end phase events each tick.
     */
    public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this)); tickEffects(); }

    public void breakBlock(BlockPos pos) {
        BlockState state = f_19853_.blocks.get(pos);
        state.block().onDestroyedByPlayer(state, f_19853_, pos, this, true, new FluidState());
    }
}
