// Stand-in for FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;

public class FabricDefaultAttributeRegistry {
    /**
     * Empty here; Fabric stores the type's default attributes.
     */
    public static void register(class_1299<?> type, Object attributes) {
    }
}
