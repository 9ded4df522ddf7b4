/*
 * Defines the key random_mod:random for the mod's item tab and registers the tab under it. The
 * tab's display text comes from the key item_group.random_mod.random, and the DEATH item is its
 * icon.
 */
package random.mc.mod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import random.mc.mod.RandomModMod;

public class RandomModModTabs {
    /**
     * Built during class initialisation, so RandomModModItems can attach entry listeners to this
     * key whatever the call order.
     */
    public static class_5321<class_1761> TAB_RANDOM = class_5321.method_29179(class_7924.field_44688, new class_2960(RandomModMod.MODID, "random"));

    public static void load() {
        // The icon supplier reads RandomModModItems.DEATH only when it is invoked, so this can run
        // before RandomModModItems.load assigns it.
        class_2378.method_39197(class_7923.field_44687, RandomModModTabs.TAB_RANDOM, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group." + RandomModMod.MODID + ".random")).method_47320(() -> new class_1799(RandomModModItems.DEATH)).method_47324());
    }
}
