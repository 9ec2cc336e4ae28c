// Stand-in for Forge 43's ForgeRegistry (not Forge).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new HashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    /**
     * Overwrites a repeated id; Forge's registry rejects it.
     */
    public void register(ResourceLocation id, V value) { values.put(id, value); keys.put(value, id); }
    public V getValue(ResourceLocation id) { return values.get(id); }
    public ResourceLocation getKey(V value) { return keys.get(value); }
}
