// Stand-in for Minecraft 1.19.2's ShapedRecipeBuilder (not the game).
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ShapedRecipeBuilder extends FinishedRecipe {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private ShapedRecipeBuilder(ItemLike result, int count) {
        super("minecraft:crafting_shaped", result, count);
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public static ShapedRecipeBuilder m_126118_(ItemLike result, int count) { return new ShapedRecipeBuilder(result, count); }

    /**
     * Unlike the game, a symbol defined twice is overwritten here, and the pattern is never
     * checked against the key.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.add(symbol.toString(), ingredient("item", ForgeRegistries.ITEMS.getKey(item.m_5456_())));
        return this;
    }

    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        key.add(symbol.toString(), ingredient("tag", tag.location()));
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
}
