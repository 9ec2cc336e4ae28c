/*
 * Collects the mod's built-in loot table locations while the class initialises, rejecting any
 * duplicate. The set is exposed read-only through all().
 */
package com.quarivik.oceanopolis.loot;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModLootTables {

    private static ResourceLocation register(String path) {
        return register(new ResourceLocation("oceanopolis", path));
    }

    /**
     * This field must stay above DRIFTWOOD_CRATE. Static fields initialise in textual order, so
     * moving it lower would leave it null when register runs.
     */
    private static final Set<ResourceLocation> LOCATIONS = Sets.newHashSet();
    private static ResourceLocation register(ResourceLocation location) {
        // add returns false for a location already in the set. Registering
        // "chests/driftwood_crate" twice would therefore throw during class initialisation.
        if (LOCATIONS.add(location)) {
            return location;
        } else {
            throw new IllegalArgumentException(location + " is already a registered built-in loot table");
        }
    }

    public static final ResourceLocation DRIFTWOOD_CRATE = register("chests/driftwood_crate");

    /**
     * The unmodifiable set is a view over LOCATIONS, so callers of all() cannot add or remove
     * entries. Any location registered later still shows through the view.
     */
    private static final Set<ResourceLocation> IMMUTABLE_LOCATIONS = Collections.unmodifiableSet(LOCATIONS);
    public static Set<ResourceLocation> all() {
        return IMMUTABLE_LOCATIONS;
    }


}
