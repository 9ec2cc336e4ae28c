// Stand-in for Minecraft 1.19.2's ItemStack (not the game).
package net.minecraft.world.item;

import com.google.gson.*;
import host.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * Holds no count or tag data, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;

    public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
    public Item m_41720_() { return item; }

    public boolean m_204117_(TagKey<Item> tag) {
        ResourceLocation id = tag.location();
        String itemId = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
        for (JsonObject pack : Launcher.json("data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json")) {
            for (JsonElement value : pack.getAsJsonArray("values")) {
                if (value.getAsString().equals(itemId)) { return true; }
            }
        }
        return false;
    }
}
