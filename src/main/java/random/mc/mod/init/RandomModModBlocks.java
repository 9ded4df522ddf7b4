/*
 * Holds and registers the mod's only block, OCS, under the id random_mod:ocs, and forwards client
 * setup to OcsBlock.
 */
package random.mc.mod.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import random.mc.mod.RandomModMod;
import random.mc.mod.block.OcsBlock;

public class RandomModModBlocks {
    /**
     * Null until load runs; RandomModModItems.load and OcsBlock.clientInit read it afterwards.
     */
    public static class_2248 OCS;

    public static void load() {
        OCS = register("ocs", new OcsBlock());
    }

    public static void clientLoad() {
        OcsBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(RandomModMod.MODID, registryName), block);
    }

}
