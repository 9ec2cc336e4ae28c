// Stand-in for Minecraft 1.19.2's EquipmentSlot (not the game).
package net.minecraft.world.entity;

public enum EquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
