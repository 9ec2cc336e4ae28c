/*
 * Block that, when a player breaks it while level.f_46443_ is false, rolls the
 * ModLootTables.DRIFTWOOD_CRATE loot table, keeps one randomly picked result and spawns it as an
 * item entity just above the block. The block is replaced before the drop is spawned, and the
 * superclass handling still runs afterwards in every case.
 */
package com.quarivik.oceanopolis.block.custom;

import com.quarivik.oceanopolis.loot.ModLootTables;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class DriftwoodCrateBlock extends Block {
    public DriftwoodCrateBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // The cast to ServerLevel below relies on this check; when f_46443_ is true the whole drop
        // is skipped.
        if (!level.f_46443_) {
            LootTable loottable = level.m_7654_().m_129898_().m_79217_(ModLootTables.DRIFTWOOD_CRATE);
            // The context carries the player's m_36336_ value, the player under f_81455_ and the
            // player's m_20182_ position under f_81460_, and is built against the f_81416_
            // parameter set, so position-based conditions see the player rather than the block.
            LootContext lootContext = new LootContext.Builder((ServerLevel) level)
                    .m_78963_(player.m_36336_())
                    .m_78972_(LootContextParams.f_81455_, player)
                    .m_78972_(LootContextParams.f_81460_, player.m_20182_())
                    .m_78975_(LootContextParamSets.f_81416_);
            List<ItemStack> generatedItems = loottable.m_230922_(lootContext);

            // Only one random stack of the generated loot is dropped
            Random rand = new Random();
            // Picks evenly among the generated stacks: with three stacks, nextInt(3) gives 0, 1 or
            // 2. The table must yield at least one stack, because nextInt rejects a bound of zero.
            ItemStack randomLoot = generatedItems.get(rand.nextInt(generatedItems.size()));

            // Replaces the position with the default state of Blocks.f_50016_ before the drop is
            // spawned.
            level.m_46597_(pos, Blocks.f_50016_.m_49966_());
            // Spawns at the top centre of the block: for pos (10, 64, -3) the entity appears at
            // (10.5, 65.01, -2.5). The new ItemStack is built from randomLoot.m_41720_() alone, so
            // it has a count of one whatever count the table produced.
            level.m_7967_(new ItemEntity(level, pos.m_123341_() +0.5, pos.m_123342_() + 1.01, pos.m_123343_() + 0.5,
                    new ItemStack(randomLoot.m_41720_())));
        }

        // Runs in every case and supplies the return value, so the normal break handling still
        // follows the custom drop.
        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
    }
}
