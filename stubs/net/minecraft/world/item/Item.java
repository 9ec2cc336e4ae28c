// Stand-in for Minecraft 1.19.2's Item (not the game).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final CreativeModeTab tab;

    public Item(Properties properties) { tab = properties.tab; }
    public Item m_5456_() { return this; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    /**
     * Keeps only the tab, unlike Minecraft's fuller Properties.
     */
    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
