// Stand-in for Minecraft 1.19.2's ItemEntity (not the game).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
    public final ItemStack stack;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level, x, y, z); this.stack = stack; }
}
