// Stand-in for Minecraft's DataComponentTypes: the food component type only.
package net.minecraft;

public class class_9334 {
    public static final Object field_50075 = new Object();
}
