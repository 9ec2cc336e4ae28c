// Stand-in for Forge 43's LanguageProvider (not Forge).
package net.minecraftforge.common.data;

import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.data.*;

public abstract class LanguageProvider implements DataProvider {
    private final JsonObject data = new JsonObject();
    private final String modid, locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) { this.modid = modid; this.locale = locale; }
    protected abstract void addTranslations();
    /**
     * A repeated key overwrites here; Forge's throws on duplicate keys.
     */
    public void add(String key, String value) { data.addProperty(key, value); }

    public void run(Path output) {
        addTranslations();
        DataProvider.save(output.resolve("assets/" + modid + "/lang/" + locale + ".json"), data);
    }
}
