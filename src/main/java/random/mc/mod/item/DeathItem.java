/*
 * An item with default settings that adds nothing to class_1792.
 */
package random.mc.mod.item;

import net.minecraft.class_1792;

public class DeathItem extends class_1792 {
    public DeathItem() {
        super(new class_1792.class_1793());
    }
}
