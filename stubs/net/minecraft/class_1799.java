// Stand-in for ItemStack.
package net.minecraft;

/**
 * Compares by item and drops count, unlike Minecraft's ItemStack.
 */
public record class_1799(class_1792 method_7909) {
    public class_1799(class_2248 block, int count) {
        this(block.method_8389());
    }
}
