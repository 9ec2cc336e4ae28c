/*
 * Deals one point of ModDamageSources.PRESSURE damage each time m_6742_ runs, and m_6584_ returns
 * true for every duration and amplifier. The damage is skipped when m_5776_() on the entity's
 * level is true. The amplifier does not change the amount of damage.
 */
package com.quarivik.oceanopolis.effect;

import com.quarivik.oceanopolis.damage.ModDamageSources;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PressureEffect extends MobEffect {
    public PressureEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        if (!pLivingEntity.f_19853_.m_5776_()) {
            pLivingEntity.m_6469_(ModDamageSources.PRESSURE, 1f);
        }
        super.m_6742_(pLivingEntity, pAmplifier);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
