// Stand-in for the game's launcher (not Minecraft or Forge): loads the mod, then runs `server [y]` or `data <dir>`.
package host;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Launcher {
    public static Path gameDir;

    public static void main(String[] args) throws Exception {
        load(Path.of(""));
        if (args[0].equals("data")) {
            data(Path.of(args[1]));
        } else {
            server(args.length > 1 ? Double.parseDouble(args[1]) : 40);
        }
    }

    /** Loads the mod, once per JVM, with <dir> as the game folder. */
    public static synchronized void load(Path dir) throws Exception {
        if (gameDir != null) { return; }
        gameDir = dir;
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        String modId = ModLoadingContext.get().modId = mods.get(0).get("modId");
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        try (Stream<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class"))) {
            for (Path file : files.toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    type.getConstructor().newInstance();
                }
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS)) {
            modBus.post(new RegisterEvent(registry));
        }
        loadConfigs();
    }

    public static void loadConfigs() throws IOException {
        for (var config : ModLoadingContext.get().configs.entrySet()) { config.getValue().load(gameDir.resolve("config").resolve(config.getKey())); }
    }

    public static List<JsonObject> json(String path) {
        List<JsonObject> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(path))) {
                try (Reader reader = new InputStreamReader(url.openStream())) {
                    found.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return found;
    }

    public static void data(Path output) {
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.run();
        System.out.println("Data generated into " + output.toAbsolutePath());
    }

    static void server(double y) {
        ServerLevel level = new ServerLevel(new MinecraftServer(), new Holder<>(new Biome(), Set.of(BiomeTags.f_207603_)));
        Player player = new Player(level, 0.5, y, 0.5);
        player.inWater = true;
        for (int tick = 0; tick < 10; tick++) { player.tick(); }
        System.out.println("Survival player in ocean water at y " + y + ", 10 ticks later: health " + player.health
                + ", hurt by " + (player.lastHurtBy == null ? "nothing" : player.lastHurtBy.msgId()));
        BlockPos pos = new BlockPos(10, 64, -3);
        level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModLoadingContext.get().modId, "driftwood_crate")).m_49966_());
        player.breakBlock(pos);
        System.out.println("Broke a driftwood crate at (10, 64, -3), leaving " + ForgeRegistries.BLOCKS.getKey(level.blocks.get(pos).block()));
        level.entities.forEach(entity -> System.out.println("Dropped " + ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).stack.m_41720_())
                + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")"));
    }
}
