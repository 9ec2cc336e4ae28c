/*
 * Generates the mod's loot-table files. getTables offers one source, ModBlockLootTables, paired
 * with LootContextParamSets.f_81421_. The base provider collects every table that source emits
 * into one map, passes the map to validate, and then writes the files.
 */
package com.quarivik.oceanopolis.data;

import com.mojang.datafixers.util.Pair;
import com.quarivik.oceanopolis.data.loot.ModBlockLootTables;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {

    public ModLootTableProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        // The constructor reference serves as the Supplier, so each generation run gets a fresh
        // ModBlockLootTables.
        return List.of(Pair.of(ModBlockLootTables::new, LootContextParamSets.f_81421_));
    }

    // Forge's default validate demands vanilla's built-in tables, which this mod does not write.
    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationtracker) {
        // Each entry goes to LootTables.m_79202_ with the one shared tracker, one table at a time,
        // and an empty map checks nothing.
        map.forEach((id, lootTable) -> LootTables.m_79202_(validationtracker, id, lootTable));
    }
}
