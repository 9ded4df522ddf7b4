// Stand-in for LootContextParameterSet.
package net.minecraft;

import java.util.List;

public class class_8567 {
    /**
     * Carries drops directly; Minecraft's builder holds world parameters.
     */
    public record class_8568(List<class_1799> loot) {
    }
}
