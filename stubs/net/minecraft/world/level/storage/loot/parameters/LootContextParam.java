// Stand-in for Minecraft 1.19.2's LootContextParam (not the game).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {}
