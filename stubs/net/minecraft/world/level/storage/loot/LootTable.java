// Stand-in for Minecraft 1.19.2's LootTable (not the game).
package net.minecraft.world.level.storage.loot;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class LootTable {
    public final JsonObject json;

    public LootTable(JsonObject json) { this.json = json; }

    /**
     * Reads only item entries, their weights and integer rolls, ignoring conditions, functions and
     * other entry types that Minecraft's loot tables apply.
     */
    public List<ItemStack> m_230922_(LootContext context) {
        List<ItemStack> items = new ArrayList<>();
        for (JsonElement pool : json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray()) {
            List<String> weighted = new ArrayList<>();
            for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
                JsonObject entry = element.getAsJsonObject();
                if (entry.get("type").getAsString().equals("minecraft:item")) {
                    weighted.addAll(Collections.nCopies(entry.has("weight") ? entry.get("weight").getAsInt() : 1, entry.get("name").getAsString()));
                }
            }
            for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
                String name = weighted.get(context.random.nextInt(weighted.size()));
                items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))));
            }
        }
        return items;
    }

    public static class Builder {
        public final JsonObject json;

        public Builder(JsonObject json) { this.json = json; }
    }
}
