// Stand-in for Minecraft 1.19.2's LootContextParams (not the game).
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class LootContextParams {
    public static final LootContextParam<Entity> f_81455_ = new LootContextParam<>();
    public static final LootContextParam<Vec3> f_81460_ = new LootContextParam<>();
}
