// Stand-in for ZombieEntityRenderer.
package net.minecraft;

public class class_3886 {
    public class_3886(class_5617.class_5618 context) {
    }
}
