// Stand-in for Minecraft 1.19.2's ValidationContext (not the game).
package net.minecraft.world.level.storage.loot;

public class ValidationContext {}
