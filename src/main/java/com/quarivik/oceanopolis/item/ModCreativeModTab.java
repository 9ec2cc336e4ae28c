/*
 * Defines the "oceanopolis" creative inventory tab. Its icon, returned from m_6976_, is a new
 * stack of the driftwood log's item. ModItems places items into this tab through their properties.
 */
package com.quarivik.oceanopolis.item;

import com.quarivik.oceanopolis.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTab {

    public static final CreativeModeTab OCEANOPOLIS = new CreativeModeTab("oceanopolis") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.DRIFTWOOD_LOG.get().m_5456_());
        }
    };

}
