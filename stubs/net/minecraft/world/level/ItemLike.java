// Stand-in for Minecraft 1.19.2's ItemLike (not the game).
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike { Item m_5456_(); }
