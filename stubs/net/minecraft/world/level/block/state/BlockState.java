// Stand-in for Minecraft 1.19.2's BlockState (not the game).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {}
