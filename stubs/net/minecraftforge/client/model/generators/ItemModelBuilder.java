// Stand-in for Forge 43's ItemModelBuilder (not Forge): block models use it too.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

/**
 * Keeps only parent and textures; Forge's builder also handles elements, transforms and overrides.
 */
public class ItemModelBuilder {
    final JsonObject json = new JsonObject(), textures = new JsonObject();
    private final ExistingFileHelper existingFileHelper;

    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        json.addProperty("parent", parent.toString());
        this.existingFileHelper = existingFileHelper;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.addProperty(key, texture.toString());
        json.add("textures", textures);
        return this;
    }
}
