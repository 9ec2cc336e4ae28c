/*
 * Generates crafting recipes for the driftwood block set during data generation. Five shaped
 * recipes cover the slab, stairs, door, fence and fence gate, and one shapeless recipe turns a log
 * into planks. Each builder chain ends by handing its recipe to the pWriter that the generator
 * supplies. Every recipe carries the same "has_block" criterion built from m_125977_ on the
 * planks.
 */
package com.quarivik.oceanopolis.data;

import com.quarivik.oceanopolis.block.ModBlocks;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }


    /**
     * A builder chain emits nothing unless it reaches the final call that takes pWriter, so a new
     * recipe needs that call too.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pWriter) {

        // A single row of three planks yields six slabs, which is two slabs per plank.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIFTWOOD_SLAB.get(), 6)
                .m_126127_('E', ModBlocks.DRIFTWOOD_PLANKS.get())
                .m_126130_("EEE")
                .m_126132_("has_block", m_125977_(ModBlocks.DRIFTWOOD_PLANKS.get()))
                .m_176498_(pWriter);

        // The staircase shape uses six planks to make four stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIFTWOOD_STAIRS.get(), 4)
                .m_126127_('E', ModBlocks.DRIFTWOOD_PLANKS.get())
                .m_126130_("E  ")
                .m_126130_("EE ")
                .m_126130_("EEE")
                .m_126132_("has_block", m_125977_(ModBlocks.DRIFTWOOD_PLANKS.get()))
                .m_176498_(pWriter);

        // A two-wide, three-tall block of six planks makes three doors.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIFTWOOD_DOOR.get(), 3)
                .m_126127_('E', ModBlocks.DRIFTWOOD_PLANKS.get())
                .m_126130_("EE")
                .m_126130_("EE")
                .m_126130_("EE")
                .m_126132_("has_block", m_125977_(ModBlocks.DRIFTWOOD_PLANKS.get()))
                .m_176498_(pWriter);


        // In these rows 'E' is a plank and 'S' is any item in the Forge wooden-rods tag. Four
        // planks and two rods therefore make three fences.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIFTWOOD_FENCE.get(), 3)
                .m_126127_('E', ModBlocks.DRIFTWOOD_PLANKS.get())
                .m_206416_('S', Tags.Items.RODS_WOODEN)
                .m_126130_("ESE")
                .m_126130_("ESE")
                .m_126132_("has_block", m_125977_(ModBlocks.DRIFTWOOD_PLANKS.get()))
                .m_176498_(pWriter);

        // The gate swaps the fence layout, so four rods flank two planks to give a single gate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DRIFTWOOD_FENCE_GATE.get(), 1)
                .m_126127_('E', ModBlocks.DRIFTWOOD_PLANKS.get())
                .m_206416_('S', Tags.Items.RODS_WOODEN)
                .m_126130_("SES")
                .m_126130_("SES")
                .m_126132_("has_block", m_125977_(ModBlocks.DRIFTWOOD_PLANKS.get()))
                .m_176498_(pWriter);

        // This recipe is shapeless, so the log can sit in any grid slot. One log gives four
        // planks.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.DRIFTWOOD_PLANKS.get(), 4)
                .m_126209_(ModBlocks.DRIFTWOOD_LOG.get())
                .m_126132_("has_block", m_125977_(ModBlocks.DRIFTWOOD_PLANKS.get()))
                .m_176498_(pWriter);

    }


}
