// Stand-in for Minecraft 1.19.2's BlockPos (not the game).
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
