// Stand-in for ZombieEntity.
package net.minecraft;

public class class_1642 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
    }

    /**
     * Returns a bare Object, not Minecraft's attribute builder.
     */
    public static Object method_26940() {
        return new Object();
    }
}
