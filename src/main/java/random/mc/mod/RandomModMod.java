/*
 * Common startup entry point that registers the mod's tabs, entities, blocks, items and world
 * features in a fixed order and adds End biomes. The remaining biome setup waits until a server is
 * starting, because it needs the server instance.
 */
package random.mc.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import random.mc.mod.init.RandomModModBiomes;
import random.mc.mod.init.RandomModModBlocks;
import random.mc.mod.init.RandomModModEntities;
import random.mc.mod.init.RandomModModFeatures;
import random.mc.mod.init.RandomModModItems;
import random.mc.mod.init.RandomModModTabs;

public class RandomModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "random_mod";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing RandomModMod");
        RandomModModTabs.load();
        RandomModModEntities.load();
        // Blocks must load before items, because RandomModModItems.load wraps
        // RandomModModBlocks.OCS, which stays null until this call assigns it.
        RandomModModBlocks.load();
        RandomModModItems.load();
        RandomModModFeatures.load();
        RandomModModBiomes.loadEndBiomes();
        // RandomModModBiomes.load needs a server, so it is hooked to SERVER_STARTING instead of
        // running now; the listener fires again on each server start.
        ServerLifecycleEvents.SERVER_STARTING.register((server) -> RandomModModBiomes.load(server));
    }
}
