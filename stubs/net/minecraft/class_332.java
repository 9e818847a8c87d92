// Stand-in for Minecraft's DrawContext: renders nothing, prints each text as "x,y AARRGGBB text".
package net.minecraft;

public class class_332 {
    public void method_51433(Object textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("%d,%d %08X %s%n", x, y, color, text);
    }
}
