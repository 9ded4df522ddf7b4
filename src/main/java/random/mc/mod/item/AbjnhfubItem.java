package random.mc.mod.item;

import net.minecraft.class_1792;

public class AbjnhfubItem extends class_1792 {
    public AbjnhfubItem() {
        super(new class_1792.class_1793());
    }
}
