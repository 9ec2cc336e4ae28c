// Stand-in for Forge 43's Tags (not Forge).
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Tags {
    /**
     * Holds three of Forge's many item tags.
     */
    public static class Items {
        public static final TagKey<Item> RODS_WOODEN = ItemTags.create(new ResourceLocation("forge:rods/wooden"));
        public static final TagKey<Item> FENCES_WOODEN = ItemTags.create(new ResourceLocation("forge:fences/wooden"));
        public static final TagKey<Item> FENCE_GATES_WOODEN = ItemTags.create(new ResourceLocation("forge:fence_gates/wooden"));
    }
}
