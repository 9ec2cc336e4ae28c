/*
 * Writes the language file for the locale it is given (en_us from DataGenerators), mapping each
 * driftwood block's translation key to its display name. Each key is block.oceanopolis. followed
 * by the registry name passed to registerBlock in ModBlocks; if the two differ, the entry will not
 * match the block.
 */
package com.quarivik.oceanopolis.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLangProvider extends LanguageProvider {

    private final String locale;

    public ModLangProvider(DataGenerator gen, String modId, String locale) {
        super(gen, modId, locale);
        this.locale = locale;
    }

    @Override
    protected void addTranslations() {

        // Eight entries, one per registered driftwood block; a new block needs its own line here.
        add("block.oceanopolis.driftwood_log", "Driftwood Log");
        add("block.oceanopolis.driftwood_planks", "Driftwood Planks");
        add("block.oceanopolis.driftwood_stairs", "Driftwood Stairs");
        add("block.oceanopolis.driftwood_slab", "Driftwood Slab");
        add("block.oceanopolis.driftwood_fence", "Driftwood Fence");
        add("block.oceanopolis.driftwood_fence_gate", "Driftwood Fence gate");
        add("block.oceanopolis.driftwood_door", "Driftwood Door");
        add("block.oceanopolis.driftwood_crate", "Driftwood Crate");


    }

}
