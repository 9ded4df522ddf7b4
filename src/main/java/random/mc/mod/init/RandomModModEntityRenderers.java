/*
 * Client-only setup that pairs IMPOSTOR with a class_3886 renderer; it reads IMPOSTOR, so
 * RandomModModEntities.load must have run first.
 */
package random.mc.mod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3886;

@Environment(EnvType.CLIENT)
public class RandomModModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(RandomModModEntities.IMPOSTOR, class_3886::new);
    }
}
