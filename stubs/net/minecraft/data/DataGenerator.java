// Stand-in for Minecraft 1.19.2's DataGenerator (not the game).
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) { this.outputFolder = outputFolder; }

    public <T extends DataProvider> T m_236039_(boolean run, T provider) {
        if (run) { providers.add(provider); }
        return provider;
    }

    /**
     * Unlike the game's generator, no hash cache is kept here, so every run rewrites every file.
     */
    public void run() { providers.forEach(provider -> provider.run(outputFolder)); }
}
