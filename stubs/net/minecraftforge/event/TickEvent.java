// Stand-in for Forge 43's TickEvent (not Forge).
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's phase, side and type.
 */
public class TickEvent implements Event {
    public static class PlayerTickEvent extends TickEvent {
        public final Player player;

        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
