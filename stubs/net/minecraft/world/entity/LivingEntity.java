// Stand-in for Minecraft 1.19.2's LivingEntity (not the game).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    /**
     * Health is a plain field starting at 20 here; Minecraft keeps it in synced entity data.
     */
    public float health = 20;
    public DamageSource lastHurtBy;
    public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }

    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        lastHurtBy = source;
        return true;
    }

    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

    public void tickEffects() {
        for (MobEffectInstance effect : List.copyOf(effects.values())) {
            if (effect.effect.m_6584_(effect.duration, 0)) { effect.effect.m_6742_(this, 0); }
            if (--effect.duration <= 0) { effects.remove(effect.effect); }
        }
    }
}
