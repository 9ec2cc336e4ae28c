/*
 * Builds block loot tables for the driftwood blocks. Most of the blocks go through m_124288_,
 * while the slab and the door get tables from lambdas that look up their own RegistryObject. The
 * crate gets the table returned by m_124125_(). getKnownBlocks supplies every entry in
 * ModBlocks.BLOCKS as the blocks this provider covers.
 */
package com.quarivik.oceanopolis.data.loot;

import com.quarivik.oceanopolis.block.ModBlocks;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLoot {

    @Override
    protected void addTables() {

        this.simpleDrops();
    }


    private void simpleDrops() {

        this.m_124288_(ModBlocks.DRIFTWOOD_LOG.get());
        this.m_124288_(ModBlocks.DRIFTWOOD_PLANKS.get());
        this.m_124288_(ModBlocks.DRIFTWOOD_STAIRS.get());
        this.m_124288_(ModBlocks.DRIFTWOOD_SLAB.get());
        this.m_124175_(ModBlocks.DRIFTWOOD_SLAB.get(),
                block -> m_124290_(ModBlocks.DRIFTWOOD_SLAB.get()));
        this.m_124288_(ModBlocks.DRIFTWOOD_FENCE_GATE.get());
        this.m_124288_(ModBlocks.DRIFTWOOD_FENCE.get());
        this.m_124175_(ModBlocks.DRIFTWOOD_DOOR.get(),
                block -> m_124137_(ModBlocks.DRIFTWOOD_DOOR.get()));

        // The crate itself drops nothing when broken
        this.m_124165_(ModBlocks.DRIFTWOOD_CRATE.get(), this.m_124125_());


    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is created once, when this method runs, and the method reference binds to
        // that single stream. The returned Iterable therefore supports only one iteration, and a
        // second iterator() call throws IllegalStateException. Call getKnownBlocks again for each
        // pass over the blocks.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }

}
