// Stand-in for Minecraft 1.19.2's TagKey (not the game).
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {}
