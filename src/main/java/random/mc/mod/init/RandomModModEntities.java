/*
 * Builds an entity type from class_1642 with a 0.6 by 1.95 size and puts it in the entity registry
 * under the mod's impostor id. It keeps that type in IMPOSTOR, then registers its default
 * attributes.
 */
package random.mc.mod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import random.mc.mod.RandomModMod;

public class RandomModModEntities {
    /**
     * Null until load runs, so RandomModModEntityRenderers.load and any other reader must come
     * after it.
     */
    public static class_1299<class_1642> IMPOSTOR;

    public static void load() {
        IMPOSTOR = class_2378.method_10230(class_7923.field_41177, new class_2960(RandomModMod.MODID, "impostor"),
                class_1299.class_1300.method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6f, 1.95f).method_5905("impostor"));
        // Needs IMPOSTOR already assigned, which is why it follows the registration.
        FabricDefaultAttributeRegistry.register(IMPOSTOR, class_1642.method_26940());
    }
}
