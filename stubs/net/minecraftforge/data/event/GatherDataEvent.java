// Stand-in for Forge 43's GatherDataEvent (not Forge).
package net.minecraftforge.data.event;

import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;

public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper) implements Event {}
