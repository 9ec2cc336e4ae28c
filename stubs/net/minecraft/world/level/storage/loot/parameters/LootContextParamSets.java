// Stand-in for Minecraft 1.19.2's LootContextParamSets (not the game).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final LootContextParamSet f_81416_ = new LootContextParamSet();
    public static final LootContextParamSet f_81421_ = new LootContextParamSet();
}
