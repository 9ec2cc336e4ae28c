/*
 * Generates block-state and block model files under "oceanopolis" for the eight driftwood blocks,
 * reusing the planks texture for the shaped variants. It reads every block through ModBlocks'
 * RegistryObject.get(), so it can run only once those registrations exist.
 */
package com.quarivik.oceanopolis.data;

import com.quarivik.oceanopolis.block.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStatesProvider extends BlockStateProvider {

    public ModBlockStatesProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        super(gen, "oceanopolis", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        simpleBlock(ModBlocks.DRIFTWOOD_PLANKS.get());
        // The log takes its sides from block/driftwood_log and its ends from
        // block/driftwood_log_top. The cast matches the RotatedPillarBlock created in ModBlocks
        // and throws ClassCastException if that constructor changes.
        axisBlock((RotatedPillarBlock) ModBlocks.DRIFTWOOD_LOG.get(), modLoc("block/driftwood_log"), modLoc("block/driftwood_log_top"));
        stairsBlock((StairBlock) ModBlocks.DRIFTWOOD_STAIRS.get(), blockTexture(ModBlocks.DRIFTWOOD_PLANKS.get()));
        // The first texture argument is the location used for the double slab, here the planks
        // location for which simpleBlock above generates a full cube model; the second is the
        // texture for the half slabs.
        slabBlock((SlabBlock) ModBlocks.DRIFTWOOD_SLAB.get(), blockTexture(ModBlocks.DRIFTWOOD_PLANKS.get()), blockTexture(ModBlocks.DRIFTWOOD_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) ModBlocks.DRIFTWOOD_FENCE_GATE.get(), blockTexture(ModBlocks.DRIFTWOOD_PLANKS.get()));
        fenceBlock((FenceBlock) ModBlocks.DRIFTWOOD_FENCE.get(), blockTexture(ModBlocks.DRIFTWOOD_PLANKS.get()));
        // The door takes separate bottom and top textures instead of the planks texture.
        doorBlock((DoorBlock) ModBlocks.DRIFTWOOD_DOOR.get(), modLoc("block/driftwood_door_bottom"),
                modLoc("block/driftwood_door_top"));

        // The crate gets one texture on all six faces, named after its registry id.
        simpleBlock(ModBlocks.DRIFTWOOD_CRATE.get());

    }
}
