/*
 * Fills block tags for the driftwood set: all eight blocks go into BlockTags.f_144280_, the fence
 * alone into f_13098_, and the fence gate alone into f_13055_.
 */
package com.quarivik.oceanopolis.data;

import com.quarivik.oceanopolis.block.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, "oceanopolis", existingFileHelper);
    }

    @Override
    protected void m_6577_() {
        // These two keys get no entries in this method.
        m_206424_(BlockTags.f_144286_);
        m_206424_(BlockTags.f_144282_);
        // Each m_126582_ call adds one block to the same builder, so a new driftwood block joins
        // this tag with one more chained call.
        m_206424_(BlockTags.f_144280_)
                .m_126582_(ModBlocks.DRIFTWOOD_LOG.get())
                .m_126582_(ModBlocks.DRIFTWOOD_PLANKS.get())
                .m_126582_(ModBlocks.DRIFTWOOD_STAIRS.get())
                .m_126582_(ModBlocks.DRIFTWOOD_SLAB.get())
                .m_126582_(ModBlocks.DRIFTWOOD_DOOR.get())
                .m_126582_(ModBlocks.DRIFTWOOD_FENCE.get())
                .m_126582_(ModBlocks.DRIFTWOOD_FENCE_GATE.get())
                .m_126582_(ModBlocks.DRIFTWOOD_CRATE.get());


        m_206424_(BlockTags.f_13098_).m_126582_(ModBlocks.DRIFTWOOD_FENCE.get());

        m_206424_(BlockTags.f_13055_).m_126582_(ModBlocks.DRIFTWOOD_FENCE_GATE.get());

    }
}
