// Stand-in for Text.
package net.minecraft;

public class class_2561 {
    /**
     * Key ignored here, unlike Minecraft's Text.translatable.
     */
    public static class_2561 method_43471(String key) {
        return new class_2561();
    }
}
