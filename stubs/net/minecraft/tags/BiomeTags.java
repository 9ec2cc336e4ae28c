// Stand-in for Minecraft 1.19.2's BiomeTags (not the game).
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public final class BiomeTags { public static final TagKey<Biome> f_207603_ = new TagKey<>(new ResourceLocation("is_ocean")); }
