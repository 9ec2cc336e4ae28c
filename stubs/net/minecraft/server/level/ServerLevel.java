// Stand-in for Minecraft 1.19.2's ServerLevel (not the game).
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class ServerLevel extends Level {
    private final MinecraftServer server;

    /**
     * The whole level has the single biome given here.
     */
    public ServerLevel(MinecraftServer server, Holder<Biome> biome) { super(false, biome); this.server = server; }
    public MinecraftServer m_7654_() { return server; }
}
