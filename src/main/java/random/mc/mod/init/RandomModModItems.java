/*
 * Registers three items under random_mod ids: a spawn egg for RandomModModEntities.IMPOSTOR, the
 * DeathItem, and the item form of the OCS block. The egg and the OCS item are then added to item
 * groups through ItemGroupEvents listeners.
 */
package random.mc.mod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import random.mc.mod.RandomModMod;
import random.mc.mod.item.DeathItem;

public class RandomModModItems {
    public static class_1792 IMPOSTOR_SPAWN_EGG;
    public static class_1792 DEATH;
    public static class_1792 OCS;

    public static void load() {

        IMPOSTOR_SPAWN_EGG = register("impostor_spawn_egg",
                new class_1826(RandomModModEntities.IMPOSTOR, -65485, -39322, new class_1792.class_1793()));
        // The listener does not run here; it appends the egg when the field_40205 group's entries
        // are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
            content.method_45421(IMPOSTOR_SPAWN_EGG);
        });

        // DEATH is not added to any group here; RandomModModTabs uses it as the icon of the random
        // tab.
        DEATH = register("death",
                new DeathItem());

        // Requires RandomModModBlocks.OCS to be set already, which is why RandomModMod calls
        // RandomModModBlocks.load before this method.
        OCS = register("ocs", new class_1747(RandomModModBlocks.OCS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RandomModModTabs.TAB_RANDOM).register(content -> {
            content.method_45421(OCS);
        });
    }

    public static void clientLoad() {

    }

    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RandomModMod.MODID, registryName), item);
    }
}
