// Stand-in for Forge 43's ItemModelProvider (not Forge).
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements DataProvider {
    protected final String modid;
    private final String folder;
    private final ExistingFileHelper existingFileHelper;
    final Map<String, JsonObject> generated = new LinkedHashMap<>();

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) { this(modid, "item", existingFileHelper); }

    ItemModelProvider(String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        // Only parents in this mod's namespace are checked; Forge checks every parent, vanilla
        // ones included.
        if (parent.m_135827_().equals(modid) && !existingFileHelper.exists("assets/" + modid + "/models/" + parent.m_135815_() + ".json")) {
            throw new IllegalStateException("Model at " + parent + " does not exist");
        }
        // Always prefixes the folder; Forge skips that when the name already holds a slash.
        String file = "assets/" + modid + "/models/" + folder + "/" + name + ".json";
        existingFileHelper.generated.add(file);
        ItemModelBuilder model = new ItemModelBuilder(parent, existingFileHelper);
        generated.put(file, model.json);
        return model;
    }

    public ItemModelBuilder cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, new ResourceLocation("block/cube_all")).texture("all", texture);
    }

    public void run(Path output) {
        registerModels();
        generated.forEach((file, json) -> DataProvider.save(output.resolve(file), json));
    }
}
