/*
 * Adds the driftwood block items to item tags: the fence gate and fence go into Forge's wooden
 * fence gate and wooden fence tags, and the log, planks, stairs, slab and door into five game item
 * tags. Each entry is the block's m_5456_() result. This relies on ModBlocks having registered a
 * BlockItem under every block name.
 */
package com.quarivik.oceanopolis.data;

import com.quarivik.oceanopolis.block.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.checkerframework.checker.nullness.qual.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(DataGenerator pGenerator, @Nullable ExistingFileHelper existingFileHelper) {
        // ItemTagsProvider takes a block tag provider in its constructor; a new
        // ModBlockTagProvider sharing this generator and file helper is built for it.
        super(pGenerator, new ModBlockTagProvider(pGenerator, "oceanopolis", existingFileHelper),"oceanopolis", existingFileHelper);
    }

    @Override
    protected void m_6577_() {
        m_206424_(Tags.Items.FENCE_GATES_WOODEN).m_126582_(ModBlocks.DRIFTWOOD_FENCE_GATE.get().m_5456_());
        m_206424_(Tags.Items.FENCES_WOODEN).m_126582_(ModBlocks.DRIFTWOOD_FENCE.get().m_5456_());

        m_206424_(ItemTags.f_13181_).m_126582_(ModBlocks.DRIFTWOOD_LOG.get().m_5456_());
        m_206424_(ItemTags.f_13168_).m_126582_(ModBlocks.DRIFTWOOD_PLANKS.get().m_5456_());
        m_206424_(ItemTags.f_13174_).m_126582_(ModBlocks.DRIFTWOOD_STAIRS.get().m_5456_());
        m_206424_(ItemTags.f_13175_).m_126582_(ModBlocks.DRIFTWOOD_SLAB.get().m_5456_());
        m_206424_(ItemTags.f_13173_).m_126582_(ModBlocks.DRIFTWOOD_DOOR.get().m_5456_());

    }
}
