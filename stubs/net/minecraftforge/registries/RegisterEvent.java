// Stand-in for Forge 43's RegisterEvent (not Forge).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(ForgeRegistry<?> registry) implements Event {}
