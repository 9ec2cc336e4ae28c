/*
 * Registers the mod's eight driftwood blocks in a deferred block register, and for each one a
 * block item in ModItems.ITEMS under the same name, placed in the ModCreativeModTab.OCEANOPOLIS
 * tab. Each static field calls registerBlock. That method queues the block supplier, then queues
 * an item supplier that finds the block through the returned RegistryObject. Nothing is built when
 * the class loads; the suppliers run only after register hands BLOCKS to the event bus and the
 * registries fire. The data providers read these fields with get(), and the names here set the ids
 * used in models, tags and translations.
 */
package com.quarivik.oceanopolis.block;

import com.quarivik.oceanopolis.block.custom.DriftwoodCrateBlock;
import com.quarivik.oceanopolis.item.ModCreativeModTab;
import com.quarivik.oceanopolis.item.ModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

public class ModBlocks {
    /**
     * Every entry goes under the "oceanopolis" namespace, so the name "driftwood_log" becomes the
     * id oceanopolis:driftwood_log.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "oceanopolis");

    public static final RegistryObject<Block> DRIFTWOOD_LOG = registerBlock("driftwood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> DRIFTWOOD_PLANKS = registerBlock("driftwood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> DRIFTWOOD_STAIRS = registerBlock("driftwood_stairs",
            () -> new StairBlock(() -> DRIFTWOOD_PLANKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                            .m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> DRIFTWOOD_SLAB = registerBlock("driftwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DRIFTWOOD_FENCE = registerBlock("driftwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DRIFTWOOD_FENCE_GATE = registerBlock("driftwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> DRIFTWOOD_DOOR = registerBlock("driftwood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));

    /**
     * The crate uses its own block class, which handles its drop on break; it passes 1f, 2f to
     * m_60913_, while the other blocks pass 2f with 2f or 3f.
     */
    public static final RegistryObject<Block> DRIFTWOOD_CRATE = registerBlock("driftwood_crate",
            () -> new DriftwoodCrateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(1f, 2f).m_60918_(SoundType.f_56736_)));


    /**
     * Tooltip variant: it queues the block, then queues its item with a tooltip line taken from
     * tooltipKey, and returns the block's RegistryObject for the static field.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, String tooltipKey) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tooltipKey);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block, String tooltipKey) {
        // The item supplier calls block.get() only when the item registry fires, so the block must
        // be registered by then; the anonymous subclass overrides m_7373_ to add the tooltip.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ModCreativeModTab.OCEANOPOLIS)) {
            @Override
            public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
                // Adds one line per call, built by Component.m_237113_ from the tooltipKey
                // captured when registerBlockItem ran.
                pTooltip.add(Component.m_237113_(tooltipKey));
            }
        });
    }

    /**
     * Plain variant used by every field above: the block supplier goes to BLOCKS and the item
     * supplier to ModItems.ITEMS under the same name, which keeps the block id and item id equal.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // Same item as the tooltip variant, but without the m_7373_ override.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ModCreativeModTab.OCEANOPOLIS)));
    }

    /**
     * Must be called with the mod event bus before registration fires; without it none of the
     * queued suppliers run.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
