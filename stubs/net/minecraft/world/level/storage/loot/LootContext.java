// Stand-in for Minecraft 1.19.2's LootContext (not the game).
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootContext {
    public final Random random = new Random();

    /**
     * Builder drops every param and luck, unlike Minecraft's.
     */
    public static class Builder {
        public Builder(ServerLevel level) {}
        public Builder m_78963_(float luck) { return this; }
        public <T> Builder m_78972_(LootContextParam<T> param, T value) { return this; }
        public LootContext m_78975_(LootContextParamSet paramSet) { return new LootContext(); }
    }
}
