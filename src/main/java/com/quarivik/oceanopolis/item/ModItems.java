/*
 * Registers the mod's items in a deferred register under the "oceanopolis" namespace. The one
 * entry, EMERALD_SHARD, is a plain Item placed in the OCEANOPOLIS tab. register(eventBus) must run
 * before the entry can resolve.
 */
package com.quarivik.oceanopolis.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "oceanopolis");


    /**
     * The supplier runs only when the deferred register fires, so the Item is built then rather
     * than when the class loads.
     */
    public static final RegistryObject<Item> EMERALD_SHARD = ITEMS.register("emerald_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.OCEANOPOLIS)));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
