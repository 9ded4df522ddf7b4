/*
 * Defines the OCS block and its shared settings. The block returns a fixed 15 from method_9505,
 * checks placement against its own item, and falls back to dropping itself. It also supplies a
 * biome selector and a client render layer that the init classes hook in.
 */
package random.mc.mod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import random.mc.mod.init.RandomModModBiomes;
import random.mc.mod.init.RandomModModBlocks;

public class OcsBlock extends class_2248 {
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11544)
            .method_9629(1, 10)
            .method_26247((state, world, pos) -> true)
            .method_26249((state, world, pos) -> true);
    /**
     * Matches only biomes whose key is RandomModModBiomes.SUS; RandomModModFeatures passes it on
     * to choose where the ocs feature is added.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(RandomModModBiomes.SUS);


    public OcsBlock() {
        super(PROPERTIES);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Returns false only when the stack in the context holds this block's own item; any other
        // item gives true.
        return context.method_8041().method_7909() != this.method_8389();
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // If the parent's drop list is empty, a single stack of this block with count 1 is
        // returned instead, so breaking it yields at least itself.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads RandomModModBlocks.OCS, so RandomModModBlocks.load must have run first, or a null
        // block is passed to the render layer map.
        BlockRenderLayerMap.INSTANCE.putBlock(RandomModModBlocks.OCS, class_1921.method_23577());
    }
}
