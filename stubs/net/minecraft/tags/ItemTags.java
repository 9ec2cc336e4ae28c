// Stand-in for Minecraft 1.19.2's ItemTags (not the game).
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemTags {
    public static final TagKey<Item> f_13181_ = create(new ResourceLocation("logs_that_burn"));
    public static final TagKey<Item> f_13168_ = create(new ResourceLocation("planks"));
    public static final TagKey<Item> f_13174_ = create(new ResourceLocation("wooden_stairs"));
    public static final TagKey<Item> f_13175_ = create(new ResourceLocation("wooden_slabs"));
    public static final TagKey<Item> f_13173_ = create(new ResourceLocation("wooden_doors"));

    public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(name); }
}
