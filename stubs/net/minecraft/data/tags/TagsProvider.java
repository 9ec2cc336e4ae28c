// Stand-in for Minecraft 1.19.2's TagsProvider (not the game).
package net.minecraft.data.tags;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final ForgeRegistry<T> registry;
    private final String folder;
    private final Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();

    protected TagsProvider(ForgeRegistry<T> registry, String folder) { this.registry = registry; this.folder = folder; }
    protected abstract void m_6577_();
    protected TagAppender m_206424_(TagKey<T> tag) { return new TagAppender(tags.computeIfAbsent(tag.location(), id -> new JsonArray())); }

    public void run(Path output) {
        m_6577_();
        tags.forEach((id, values) -> {
            JsonObject json = JsonParser.parseString("{'replace': false}").getAsJsonObject();
            json.add("values", values);
            DataProvider.save(output.resolve("data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json"), json);
        });
    }

    public class TagAppender {
        private final JsonArray values;

        TagAppender(JsonArray values) { this.values = values; }
        public TagAppender m_126582_(T value) { values.add(registry.getKey(value).toString()); return this; }
    }
}
