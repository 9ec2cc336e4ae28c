// Stand-in for Minecraft 1.19.2's DataProvider (not the game).
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.gson.*;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    void run(Path output);

    /**
     * Keys keep insertion order here, whereas the game's saveStable sorts them.
     */
    static void save(Path file, JsonElement json) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
