/*
 * Boots the mod once through Main, then checks the state that loading left: tab entries, render
 * layer and registry ids, the OCS block's replace and drop rules, and which biomes get the ore.
 */
package random.mc.mod;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

import random.mc.mod.block.OcsBlock;
import random.mc.mod.init.RandomModModBlocks;
import random.mc.mod.init.RandomModModEntities;
import random.mc.mod.init.RandomModModItems;
import random.mc.mod.init.RandomModModTabs;

public class RandomModModTest {
    @BeforeClass
    public static void start() {
        // Both initializers run and server start fires once here; every test reads the static
        // state this leaves.
        Main.main(null);
    }

    @Test
    public void content() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(RandomModModItems.IMPOSTOR_SPAWN_EGG), entries);
        // entries is never cleared, so this check expects the spawn egg from the first tab, then
        // OCS.
        ItemGroupEvents.modifyEntriesEvent(RandomModModTabs.TAB_RANDOM).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(RandomModModItems.IMPOSTOR_SPAWN_EGG, RandomModModItems.OCS), entries);
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(RandomModModBlocks.OCS));
        // The literal namespace matches only if RandomModMod.MODID is random_mod.
        assertSame(RandomModModEntities.IMPOSTOR, class_7923.field_41177.get(new class_2960("random_mod", "impostor")));
        assertSame(RandomModModItems.DEATH, class_7923.field_41178.get(new class_2960("random_mod", "death")));
    }

    @Test
    public void ocsRules() {
        class_2248 ocs = RandomModModBlocks.OCS;
        // With a null state the block must judge by the held item alone: its own item may not
        // replace it, the death item may.
        assertFalse(ocs.method_9616(null, new class_1750(new class_1799(RandomModModItems.OCS))));
        assertTrue(ocs.method_9616(null, new class_1750(new class_1799(RandomModModItems.DEATH))));
        // One OCS stack is expected even though the builder's loot list is empty.
        assertEquals(List.of(new class_1799(RandomModModItems.OCS)), ocs.method_9560(null, new class_8567.class_8568(List.of())));
    }

    @Test
    public void ore() {
        // The key is built fresh, so a match relies on key equality rather than identity.
        assertTrue(OcsBlock.GENERATE_BIOMES.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("random_mod", "sus"))));
        assertFalse(OcsBlock.GENERATE_BIOMES.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
    }
}
