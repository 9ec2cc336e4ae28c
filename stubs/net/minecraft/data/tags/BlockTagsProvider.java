// Stand-in for Minecraft 1.19.2's BlockTagsProvider (not the game).
package net.minecraft.data.tags;

import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    /**
     * Ignores all three arguments, unlike Forge's provider.
     */
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(ForgeRegistries.BLOCKS, "blocks");
    }
}
