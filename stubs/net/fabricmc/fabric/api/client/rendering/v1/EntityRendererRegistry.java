// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    /**
     * Empty here; Fabric registers the renderer factory.
     */
    public static void register(class_1299<?> type, class_5617 factory) {
    }
}
