// Stand-in for Minecraft 1.19.2's LootTableProvider (not the game).
package net.minecraft.data.loot;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public abstract class LootTableProvider implements DataProvider {
    public LootTableProvider(DataGenerator generator) {}
    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables();
    protected abstract void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationtracker);

    public void run(Path output) {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (var pair : getTables()) {
            // Unlike the game, the pair's param set is never applied, and a duplicate id
            // overwrites the earlier table instead of throwing.
            pair.getFirst().get().accept((id, builder) -> tables.put(id, new LootTable(builder.json)));
        }
        validate(tables, new ValidationContext());
        tables.forEach((id, table) -> DataProvider.save(output.resolve("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json"), table.json));
    }
}
