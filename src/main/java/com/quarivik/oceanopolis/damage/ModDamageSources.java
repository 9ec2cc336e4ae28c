/*
 * Holds one shared "pressure" damage source, with m_19380_ applied once when the class loads.
 */
package com.quarivik.oceanopolis.damage;

import net.minecraft.world.damagesource.DamageSource;

public class ModDamageSources {

    public static final DamageSource PRESSURE = new DamageSource("pressure").m_19380_();

}
