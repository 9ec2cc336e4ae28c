/*
 * Mod entry point: Forge builds it once, and the constructor hands the mod event bus to the item,
 * block and effect registrars so their entries join the registry events, then registers the common
 * config spec.
 */
package com.quarivik.oceanopolis;

import com.quarivik.oceanopolis.block.ModBlocks;
import com.quarivik.oceanopolis.config.OceanopolisConfigFile;
import com.quarivik.oceanopolis.effect.ModEffects;
import com.quarivik.oceanopolis.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oceanopolis")
public class Oceanopolis {

    public Oceanopolis() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModEffects.register(eventBus);

        // A COMMON config is kept as oceanopolis-common.toml in the config folder, which is the
        // file the tests read back and rewrite.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OceanopolisConfigFile.SPEC);
    }
}
