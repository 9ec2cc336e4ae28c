// Stand-in for Minecraft 1.19.2's BlockLoot (not the game).
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public abstract class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<Block, LootTable.Builder> map = new HashMap<>();

    protected abstract void addTables();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_124288_(Block block) { m_124165_(block, createSingleItemTable(block)); }
    protected void m_124175_(Block block, Function<Block, LootTable.Builder> factory) { m_124165_(block, factory.apply(block)); }
    protected void m_124165_(Block block, LootTable.Builder builder) { map.put(block, builder); }

    /**
     * Unlike the game's version, this table has no survives_explosion condition, so the item drops
     * even from explosions.
     */
    protected static LootTable.Builder createSingleItemTable(ItemLike item) {
        return new LootTable.Builder(JsonParser.parseString("{'pools': [{'rolls': 1, 'entries': [{'type': 'minecraft:item', 'name': '"
                + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + "'}]}]}").getAsJsonObject());
    }

    protected static LootTable.Builder m_124290_(Block slab) { return createSingleItemTable(slab); }
    protected static LootTable.Builder m_124137_(Block door) { return createSingleItemTable(door); }
    protected static LootTable.Builder m_124125_() { return new LootTable.Builder(new JsonObject()); }

    /**
     * Unlike the game, tables added for blocks not in getKnownBlocks are dropped silently here
     * instead of raising an error.
     */
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            ResourceLocation table = new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
            if (!map.containsKey(block)) {
                throw new IllegalStateException("Missing loottable '" + table + "' for '" + id + "'");
            }
            consumer.accept(table, map.get(block));
        }
    }
}
