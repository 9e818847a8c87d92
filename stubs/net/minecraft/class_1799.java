// Stand-in for Minecraft's ItemStack: a food component, or none.
package net.minecraft;

public record class_1799(class_4174 food) {
    public class_4174 method_57824(Object type) { return type == class_9334.field_50075 ? food : null; }
}
