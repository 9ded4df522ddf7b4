// Stand-in for EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T> {
    /**
     * Drops factory, group, size and id, which Minecraft's builder keeps.
     */
    public static class class_1300<T> {
        public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup) {
            return new class_1300<>();
        }

        public class_1300<T> method_17687(float width, float height) {
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>();
        }
    }
}
