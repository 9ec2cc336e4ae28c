// Stand-in for Minecraft 1.19.2's ItemTagsProvider (not the game).
package net.minecraft.data.tags;

import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    /**
     * Ignores its arguments; Forge's provider uses blockTags for copy.
     */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(ForgeRegistries.ITEMS, "items");
    }
}
