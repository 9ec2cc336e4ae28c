// Stand-in for Forge 43's BlockStateProvider (not Forge): writes block models as items' are.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

/**
 * Forge's BlockStateProvider does not extend ItemModelProvider; it holds separate block and item
 * model providers.
 */
public abstract class BlockStateProvider extends ItemModelProvider {
    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) { super(modid, "block", exFileHelper); }

    protected abstract void registerStatesAndModels();

    protected void registerModels() { registerStatesAndModels(); }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
    }

    public void simpleBlock(Block block) { block(block, "", "cube_all", "all", blockTexture(block)); }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        block(block, "", "cube_column", "side", side, "end", end);
    }

    /**
     * One variant, one model; Forge writes facing, half and shape variants with inner and outer
     * models.
     */
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        block(block, "", "stairs", "bottom", texture, "top", texture, "side", texture);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        JsonObject variants = block(block, "type=bottom", "slab", "bottom", texture, "top", texture, "side", texture);
        variants.add("type=top", variants.get("type=bottom"));
        variants.add("type=double", JsonParser.parseString("{'model': '" + doubleslab + "'}"));
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        block(block, "", "template_fence_gate", "texture", texture);
    }

    /**
     * Only a post model; Forge writes a multipart state adding side models.
     */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) { block(block, "", "fence_post", "texture", texture); }

    public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
        block(block, "", "door_bottom_left", "bottom", bottom, "top", top);
    }

    /** The block's model on a vanilla parent, with texture key, location pairs, as its blockstate's variant. */
    private JsonObject block(Block block, String variant, String parent, Object... textures) {
        String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        ItemModelBuilder model = withExistingParent(name, new ResourceLocation("block/" + parent));
        for (int i = 0; i < textures.length; i += 2) { model.texture((String) textures[i], (ResourceLocation) textures[i + 1]); }
        JsonObject state = JsonParser.parseString("{'variants': {'" + variant + "': {'model': '" + modLoc("block/" + name) + "'}}}").getAsJsonObject();
        generated.put("assets/" + modid + "/blockstates/" + name + ".json", state);
        return state.getAsJsonObject("variants");
    }
}
