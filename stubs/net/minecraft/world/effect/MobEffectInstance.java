// Stand-in for Minecraft 1.19.2's MobEffectInstance (not the game).
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final MobEffect effect;
    public int duration;

    public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
}
