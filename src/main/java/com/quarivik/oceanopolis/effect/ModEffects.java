/*
 * Registers the mod's mob effects in a deferred register under the "oceanopolis" namespace.
 * PRESSURE is a harmful PressureEffect. register(eventBus) must run before PRESSURE.get() can
 * resolve.
 */
package com.quarivik.oceanopolis.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oceanopolis");

    public static final RegistryObject<MobEffect> PRESSURE = MOB_EFFECTS.register("pressure",
            () -> new PressureEffect(MobEffectCategory.HARMFUL, 3124687));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
