package random.mc.mod.init;

import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import random.mc.mod.RandomModMod;

public class RandomModModBiomes {
    public static class_5321<class_1959> SUS = class_5321.method_29179(class_7924.field_41236, new class_2960(RandomModMod.MODID, "sus"));

    public static void loadEndBiomes() {
        TheEndBiomes.addHighlandsBiome(SUS, 10);
    }

    public static void load(MinecraftServer server) {
        // Nothing to do: SUS lives only in the End, which loadEndBiomes set up.
    }
}
