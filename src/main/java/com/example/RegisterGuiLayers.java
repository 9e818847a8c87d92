package com.example;

import java.util.Locale;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class RegisterGuiLayers implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Runs on every HUD frame, so everything below is recomputed and redrawn each frame.
        HudRenderCallback.EVENT.register((guiGraphics, tickCounter) -> {
            class_310 mc = class_310.method_1551();
            // This can be null, which is why both drawing blocks check it.
            class_746 player = mc.field_1724;

            // Skip drawing while the HUD is hidden
            if (mc.field_1690.field_1842) return;

            int width = mc.method_22683().method_4486();
            int height = mc.method_22683().method_4502();

            // Saturation display next to the hunger bar (not in creative)
            if (player != null && !player.method_7337()) {
                float currentSaturation = player.method_7344().method_7589();

                class_1799 heldItem = player.method_6047();

                var food = heldItem.method_57824(class_9334.field_50075);

                // Offset from the screen centre; with a width of 854, baseX is 518.
                int baseX = width / 2 + 91;
                int baseY = height - 39;

                // Draw current saturation number only on right of hunger bar
                String satText = "Sat: " + String.format(Locale.ROOT, "%.1f", currentSaturation);
                // Sits 12 pixels above the gain line, the same row step used for the coordinates.
                guiGraphics.method_51433(mc.field_1772, satText, baseX + 5, baseY -12, 0xFFFFFF00, true);

                if (food != null) {
                    // This is what will be the saturation added once eating the item
                    float saturationGain = food.comp_2492();

                    // String.format uses the default locale, so the decimal separator may be a
                    // comma; Locale.ROOT keeps a dot.
                    String gainText = "+" + String.format(Locale.ROOT, "%.1f", saturationGain);
                    guiGraphics.method_51433(mc.field_1772, gainText, baseX + 5, baseY, 0xFF55FF55, true);
                }
            }

            // Coordinates and look direction in the top-left corner
            if (player != null) {
                double x = player.method_23317();
                double y = player.method_23318();
                double z = player.method_23321();
                class_243 lookVec = player.method_5720();

                int topLeftX = 6;
                int topLeftY = 6;

                // Draw the coordinate text (White)
                // The "-1" represents 0xFFFFFFFF (fully opaque white)
                String coordsStr = String.format("X %d  Y %d  Z %d", (int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
                guiGraphics.method_51433(mc.field_1772, coordsStr, topLeftX, topLeftY, -1, true);

                // Draw the face direction (Aqua)
                // The "0xFF55FFFF" represents an opaque aqua
                String vectorStr = String.format(Locale.ROOT, "Face[%.1f, %.1f, %.1f]", lookVec.field_1352, lookVec.field_1351, lookVec.field_1350);

                // We add +12 to the Y parameter so it draws exactly 12 pixels below the first line!
                guiGraphics.method_51433(mc.field_1772, vectorStr, topLeftX, topLeftY + 12, 0xFF55FFFF, true);

            }


        });
    }
}
