// Stand-in for Minecraft 1.19.2's LootTables (not the game).
package net.minecraft.world.level.storage.loot;

import java.util.*;
import com.google.gson.*;
import host.*;
import net.minecraft.resources.*;

/**
 * Reads files per lookup; Minecraft's holds tables loaded on reload.
 */
public class LootTables {
    public LootTable m_79217_(ResourceLocation id) {
        List<JsonObject> found = Launcher.json("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
        return new LootTable(found.isEmpty() ? new JsonObject() : found.get(0));
    }

    public static void m_79202_(ValidationContext context, ResourceLocation id, LootTable table) {}
}
