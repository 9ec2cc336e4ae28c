// Stand-in for Minecraft 1.19.2's Level (not the game).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

/**
 * Keeps blocks and entities in plain collections, unlike Minecraft's abstract chunk-based Level.
 */
public class Level {
    public final boolean f_46443_;
    private final Holder<Biome> biome;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    public Level(boolean isClientSide, Holder<Biome> biome) { f_46443_ = isClientSide; this.biome = biome; }
    public boolean m_5776_() { return f_46443_; }
    public MinecraftServer m_7654_() { return null; }
    public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
}
