// Stand-in for Minecraft 1.19.2's MinecraftServer (not the game).
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
    private final LootTables lootTables = new LootTables();

    public LootTables m_129898_() { return lootTables; }
}
