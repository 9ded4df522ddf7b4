// Stand-in for ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1799 method_8041) {
}
