// Stand-in for Minecraft 1.19.2's BlockTags (not the game).
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class BlockTags {
    public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe"));
    public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
    public static final TagKey<Block> f_144286_ = new TagKey<>(new ResourceLocation("needs_stone_tool"));
    public static final TagKey<Block> f_13098_ = new TagKey<>(new ResourceLocation("wooden_fences"));
    public static final TagKey<Block> f_13055_ = new TagKey<>(new ResourceLocation("fence_gates"));
}
