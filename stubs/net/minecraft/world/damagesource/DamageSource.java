// Stand-in for Minecraft 1.19.2's DamageSource (not the game).
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
    public DamageSource m_19380_() { return this; }
}
