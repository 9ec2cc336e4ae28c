// Stand-in for Minecraft 1.19.2's RecipeProvider (not the game).
package net.minecraft.data.recipes;

import java.nio.file.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(DataGenerator generator) {}
    protected abstract void m_176531_(Consumer<FinishedRecipe> writer);

    protected static Object m_125977_(ItemLike item) { return item; }

    public void run(Path output) {
        // A duplicate recipe id overwrites its file here, whereas the game throws.
        m_176531_(recipe -> DataProvider.save(output.resolve("data/" + recipe.id.m_135827_() + "/recipes/" + recipe.id.m_135815_() + ".json"), recipe.json));
    }
}
