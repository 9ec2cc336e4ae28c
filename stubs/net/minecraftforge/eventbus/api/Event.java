// Stand-in for Forge 43's Event (not Forge).
package net.minecraftforge.eventbus.api;

public interface Event {}
