/*
 * Registers the ocs world feature and attaches it to the biomes selected by
 * OcsBlock.GENERATE_BIOMES at the field_13176 generation step.
 */
package random.mc.mod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import random.mc.mod.RandomModMod;
import random.mc.mod.block.OcsBlock;

public class RandomModModFeatures {
    public static void load(){
        register("ocs", new class_3122(class_3124.field_24896), OcsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * Registers the feature under random_mod:<registryName>, then asks BiomeModifications to add,
     * in matching biomes at genStep, the entry whose key in the field_41245 registry has that same
     * identifier. For example, "ocs" gives random_mod:ocs for both the registration and the key.
     */
    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(RandomModMod.MODID, registryName), feature);
        BiomeModifications.addFeature(
                biomes,
                genStep, class_5321.method_29179(
                        class_7924.field_41245,
                        new class_2960(RandomModMod.MODID, registryName)
                )
        );
    }
}
