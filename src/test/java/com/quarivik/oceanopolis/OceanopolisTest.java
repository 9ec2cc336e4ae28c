/*
 * Runs the mod end to end. Launcher.load, which takes effect once per JVM, registers the blocks,
 * items, effects and config. The tests then read the registries and the creative tab, rewrite and
 * reload the config file, tick players in fake ocean and land levels, break a crate, and run data
 * generation into a temp folder. SERVER and the config file are shared by every test, so the test
 * that changes settings ends with config(""), which leaves only the section header, and only one
 * test breaks a crate on SERVER.
 */
package com.quarivik.oceanopolis;

import static org.junit.jupiter.api.Assertions.*;

import com.quarivik.oceanopolis.block.*;
import com.quarivik.oceanopolis.config.*;
import com.quarivik.oceanopolis.effect.*;
import com.quarivik.oceanopolis.item.*;
import host.Launcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class OceanopolisTest {
    /**
     * Levels built on this holder count as ocean because of the BiomeTags.f_207603_ tag; the
     * untagged holder used in the pressure test shows that the tag alone decides it.
     */
    static final Holder<Biome> OCEAN = new Holder<>(new Biome(), Set.of(BiomeTags.f_207603_));
    /**
     * The crate test expects SERVER to hold exactly one entity after breaking, so no other test
     * may add drops to this level.
     */
    static final Level SERVER = new ServerLevel(new MinecraftServer(), OCEAN);

    @BeforeAll
    static void load() throws Exception { Launcher.load(Files.createTempDirectory("game")); }

    /**
     * Returns whatever ForgeRegistries.ITEMS gives for an oceanopolis id, so a name the mod never
     * registered surfaces in the assertSame checks that compare against it.
     */
    static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oceanopolis", name)); }

    static void config(String settings) throws Exception {
        // The header line must match the section the spec writes, as the default-file test checks.
        Files.writeString(Launcher.gameDir.resolve("config/oceanopolis-common.toml"), "[\"Cosmopolis config file\"]\n" + settings);
        Launcher.loadConfigs();
    }

    // Health after a tick, wearing the test data pack's first suit pieces.
    static float health(Level level, double y, boolean inWater, int suitPieces) {
        Player player = new Player(level, 0, y, 0);
        player.inWater = inWater;
        // Piece i goes into the i-th EquipmentSlot constant, so which slot holds which piece
        // follows the enum's order; more than four pieces makes List.get throw.
        for (int i = 0; i < suitPieces; i++) {
            String piece = List.of("driftwood_log", "driftwood_planks", "driftwood_slab", "driftwood_door").get(i);
            player.equipment.put(EquipmentSlot.values()[i], new ItemStack(item(piece)));
        }
        player.tick();
        return player.health;
    }

    static Level breakCrate(Level level) {
        BlockPos pos = new BlockPos(10, 64, -3);
        level.m_46597_(pos, ModBlocks.DRIFTWOOD_CRATE.get().m_49966_());
        new Player(level, 0, 64, 0).breakBlock(pos);
        // Air here is the block Launcher registers under the id air, so the crate must be gone
        // after breaking.
        assertSame(Blocks.f_50016_, level.blocks.get(pos).block());
        return level;
    }

    @Test
    void loadingRegistersTheBlocksAndItemsInTheTab() {
        for (String name : List.of("log", "planks", "stairs", "slab", "fence", "fence_gate", "door", "crate")) {
            assertSame(item("driftwood_" + name), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oceanopolis", "driftwood_" + name)).m_5456_());
            assertSame(ModCreativeModTab.OCEANOPOLIS, item("driftwood_" + name).tab);
        }
        assertSame(ModCreativeModTab.OCEANOPOLIS, item("emerald_shard").tab);
        // The tab's m_6976_ stack must hold driftwood_log.
        assertSame(item("driftwood_log"), ModCreativeModTab.OCEANOPOLIS.m_6976_().m_41720_());
    }

    @Test
    void configIsWrittenWithItsDefaultsAndReadBack() throws Exception {
        String written = Files.readString(Launcher.gameDir.resolve("config/oceanopolis-common.toml"));
        // The file must open with a newline and then the section header.
        assertTrue(written.startsWith("\n[\"Cosmopolis config file\"]"), written);
        assertTrue(written.contains("#The y level that you will take damage at\n\t\"Y Level\" = 60"), written);
        assertTrue(written.contains("#Take damage when below a certain y level in water?\n\t\"take damage\" = true"), written);
        config("\"Y Level\" = 30\n\"take damage\" = false\n");
        assertEquals(30, OceanopolisConfigFile.yLevelForDamageUnderWater.get());
        // 20 is below the Y Level of 30, so only "take damage" = false keeps health at 20.
        assertEquals(20, health(SERVER, 20, true, 0));
        config("");
    }

    @Test
    void pressureHurtsASurvivalPlayerInOceanWaterOneATick() {
        Player player = new Player(SERVER, 0, 40, 0);
        player.inWater = true;
        player.tick();
        // y 40 is below the default 60, so health drops by one each tick, from 20 to 19 and then
        // to 18.
        assertEquals(19, player.health);
        player.tick();
        assertEquals(18, player.health);
        assertEquals("pressure", player.lastHurtBy.msgId());
    }

    @Test
    void pressureSparesCreativeHighPlayersLandAndAFullSuitInWater() {
        Player creative = new Player(SERVER, 0, 40, 0);
        creative.creative = creative.inWater = true;
        creative.tick();
        assertEquals(20, creative.health);
        assertEquals(20, health(SERVER, 61, true, 0));
        // With the default 60, y 61 is spared and y 60.9 is hurt, so the cutoff lies between them
        // rather than at 60 itself.
        assertEquals(19, health(SERVER, 60.9, true, 0));
        assertEquals(20, health(new ServerLevel(new MinecraftServer(), new Holder<>(new Biome(), Set.of())), 40, true, 0));
        assertEquals(20, health(SERVER, 40, true, 4));
        assertEquals(20, health(SERVER, 40, false, 4));
        assertEquals(20, health(SERVER, 40, false, 0));
        // All four pieces are needed: with three, the player is still hurt, and out of water the
        // player is never hurt.
        assertEquals(19, health(SERVER, 40, true, 3));
    }

    @Test
    void pressureOnAClientLevelIsGivenButDoesNoDamage() {
        Player player = new Player(new Level(true, OCEAN), 0, 40, 0);
        player.inWater = true;
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        assertTrue(player.effects.containsKey(ModEffects.PRESSURE.get()));
        // On a client level the event still adds PRESSURE, but ticking effects leaves health at
        // 20.
        player.tickEffects();
        assertEquals(20, player.health);
    }

    @Test
    void aCrateBrokenOnTheServerDropsOneLootItemAboveItAndOnTheClientNothing() {
        var drops = breakCrate(SERVER).entities;
        assertEquals(1, drops.size());
        // The drop sits at x+0.5, y+1.01, z+0.5 from the crate at (10, 64, -3), which gives (10.5,
        // 65.01, -2.5).
        assertEquals(new Vec3(10.5, 65.01, -2.5), drops.get(0).m_20182_());
        assertTrue(List.of(item("emerald_shard"), item("driftwood_planks"), item("driftwood_log")).contains(((ItemEntity) drops.get(0)).stack.m_41720_()));
        assertTrue(breakCrate(new Level(true, OCEAN)).entities.isEmpty());
    }

    @Test
    void dataGenerationWritesEachProvidersFiles(@TempDir Path out) throws Exception {
        Launcher.data(out);
        for (String sample : List.of("data/oceanopolis/recipes/driftwood_fence.json|forge:rods/wooden",
                "assets/oceanopolis/blockstates/driftwood_log.json|oceanopolis:block/driftwood_log",
                "assets/oceanopolis/models/item/driftwood_crate.json|\"all\": \"oceanopolis:block/driftwood_crate",
                "data/minecraft/tags/blocks/mineable/axe.json|oceanopolis:driftwood_crate",
                "data/oceanopolis/loot_tables/blocks/driftwood_door.json|oceanopolis:driftwood_door",
                "assets/oceanopolis/lang/en_us.json|Driftwood Fence gate",
                "data/forge/tags/items/fences/wooden.json|oceanopolis:driftwood_fence")) {
            // The pipe is escaped because split takes a regex. Each sample is "file|text", and the
            // samples cover the recipe, blockstate, item model, block tag, loot table, lang and
            // item tag outputs.
            String[] file = sample.split("\\|");
            assertTrue(Files.readString(out.resolve(file[0])).contains(file[1]), sample);
        }
    }
}
