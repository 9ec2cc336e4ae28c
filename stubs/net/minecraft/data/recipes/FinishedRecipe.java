// Stand-in for Minecraft 1.19.2's FinishedRecipe (not the game): also the recipe builders' base.
package net.minecraft.data.recipes;

import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class FinishedRecipe {
    final ResourceLocation id;
    final JsonObject json;

    FinishedRecipe(String type, ItemLike result, int count) {
        id = ForgeRegistries.ITEMS.getKey(result.m_5456_());
        json = JsonParser.parseString("{'type': '" + type + "', 'result': {'item': '" + id + "', 'count': " + count + "}}").getAsJsonObject();
    }

    static JsonObject ingredient(String kind, Object id) {
        return JsonParser.parseString("{'" + kind + "': '" + id + "'}").getAsJsonObject();
    }

    /**
     * Unlike the game's builders, the criterion is discarded here, so no advancement is written
     * and a recipe without one raises no error.
     */
    public FinishedRecipe m_126132_(String name, Object criterion) { return this; }
    public void m_176498_(Consumer<FinishedRecipe> writer) { writer.accept(this); }
}
