/*
 * Client-only startup hook that sets the render layer for the OCS block and then loads the entity
 * renderers.
 */
package random.mc.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import random.mc.mod.init.RandomModModBlocks;
import random.mc.mod.init.RandomModModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RandomModModBlocks.clientLoad();
        RandomModModEntityRenderers.load();
    }
}
