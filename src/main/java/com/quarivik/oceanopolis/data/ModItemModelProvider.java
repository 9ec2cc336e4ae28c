/*
 * Writes item models under "oceanopolis" for the driftwood block items. The log, slab, stairs and
 * fence gate items reuse their block models as parents. The planks and crate items get a new
 * single-texture cube built from the block texture. The private helpers build models from a
 * registry id string and differ only in parent model and texture folder.
 */
package com.quarivik.oceanopolis.data;

import com.quarivik.oceanopolis.block.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "oceanopolis", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // The parents named here are the block models that ModBlockStatesProvider writes under the
        // same names through axisBlock, slabBlock, stairsBlock and fenceGateBlock.
        withExistingParent("driftwood_log", modLoc("block/driftwood_log"));
        simpleBlock(ModBlocks.DRIFTWOOD_PLANKS);
        simpleBlock(ModBlocks.DRIFTWOOD_CRATE);
        withExistingParent("driftwood_slab", modLoc("block/driftwood_slab"));
        withExistingParent("driftwood_stairs", modLoc("block/driftwood_stairs"));
        withExistingParent("driftwood_fence_gate", modLoc("block/driftwood_fence_gate"));

    }

    /**
     * Flat item model with parent item/generated and its layer0 texture in the item folder, so an
     * id string x maps to the texture oceanopolis:item/x.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("oceanopolis", "item/" + item.getId().m_135815_()));
    }

    /**
     * Same parent as simpleItem, but the texture is taken from oceanopolis:block/ instead of
     * oceanopolis:item/.
     */
    private ItemModelBuilder simpleTorch(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("oceanopolis", "block/" + item.getId().m_135815_()));
    }

    /**
     * Same texture path as simpleItem, but with item/handheld as the parent.
     */
    private ItemModelBuilder toolItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("oceanopolis", "item/" + item.getId().m_135815_()));
    }

    /**
     * Takes a block RegistryObject and uses the item/handheld parent with the block-folder texture
     * of the same name.
     */
    private ItemModelBuilder shardItem (RegistryObject<Block> block) {
        return withExistingParent(block.getId().m_135815_(), new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("oceanopolis", "block/" +block.getId().m_135815_()));
    }


    /**
     * Builds a cube model with one texture on every face; the model name and the texture path
     * oceanopolis:block/ both come from the block's id string.
     */
    private ItemModelBuilder simpleBlock (RegistryObject<Block> block) {
        return cubeAll(block.getId().m_135815_(),
                new ResourceLocation("oceanopolis", "block/" + block.getId().m_135815_()));
    }

}
