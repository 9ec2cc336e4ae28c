// Stand-in for Forge 43's IConditionBuilder (not Forge).
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {}
