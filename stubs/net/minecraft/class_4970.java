// Stand-in for AbstractBlock.
package net.minecraft;

import java.util.List;

public class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

    /**
     * Always false here; Minecraft checks whether the state is replaceable.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        return false;
    }

    /**
     * Returns the builder's list; Minecraft rolls the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return builder.loot();
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_51368(class_2766 instrument) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_26247(class_4973 predicate) {
            return this;
        }

        public class_2251 method_26249(class_4973 predicate) {
            return this;
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
