package com.quarivik.oceanopolis.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {

    // The diving suit's pieces: the mod ships no file that fills these tags, a data pack does.
    public static class Items {
        public static final TagKey<Item> DIVING_SUIT_HELMET = tag("diving_suit_helmet");
        public static final TagKey<Item> DIVING_SUIT_CHESTPLATE = tag("diving_suit_chestplate");
        public static final TagKey<Item> DIVING_SUIT_LEGGINGS = tag("diving_suit_leggings");
        public static final TagKey<Item> DIVING_SUIT_BOOTS = tag("diving_suit_boots");

        /**
         * Every tag is in the oceanopolis namespace, so tag("diving_suit_boots") is
         * oceanopolis:diving_suit_boots.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("oceanopolis", name));
        }
    }
}
