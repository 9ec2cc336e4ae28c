// Stand-in for Minecraft 1.19.2's ShapelessRecipeBuilder (not the game).
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ShapelessRecipeBuilder extends FinishedRecipe {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(ItemLike result, int count) {
        super("minecraft:crafting_shapeless", result, count);
        json.add("ingredients", ingredients);
    }

    public static ShapelessRecipeBuilder m_126191_(ItemLike result, int count) { return new ShapelessRecipeBuilder(result, count); }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(ingredient("item", ForgeRegistries.ITEMS.getKey(item.m_5456_())));
        return this;
    }
}
