// Stand-in for Minecraft's FoodComponent: the saturation only.
package net.minecraft;

public record class_4174(float comp_2492) {}
