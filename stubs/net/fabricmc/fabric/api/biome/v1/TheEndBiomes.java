// Stand-in for TheEndBiomes.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class TheEndBiomes {
    /**
     * Empty here; Fabric adds the biome to the End highlands.
     */
    public static void addHighlandsBiome(class_5321<class_1959> biome, double weight) {
    }
}
