/*
 * Listens on the mod event bus for GatherDataEvent and adds the mod's seven data providers to the
 * event's generator, each with true as the first argument. The seven are recipes, block states,
 * item models, block tags, loot tables, the en_us language file and item tags. The two model
 * providers and both tag providers share the event's ExistingFileHelper.
 */
package com.quarivik.oceanopolis.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "oceanopolis", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.m_236039_(true, new ModRecipeProvider(generator));
        generator.m_236039_(true, new ModBlockStatesProvider(generator, existingFileHelper));
        generator.m_236039_(true, new ModItemModelProvider(generator, existingFileHelper));


        generator.m_236039_(true, new ModBlockTagProvider(generator, "oceanopolis", existingFileHelper));
        generator.m_236039_(true, new ModLootTableProvider(generator));
        generator.m_236039_(true, new ModLangProvider(generator, "oceanopolis", "en_us"));
        // The item tag provider builds its own ModBlockTagProvider inside its constructor; that is
        // a separate instance from the one added above.
        generator.m_236039_(true, new ModItemTagProvider(generator, existingFileHelper));
    }

}
