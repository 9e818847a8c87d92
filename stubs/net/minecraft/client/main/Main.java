// Stand-in for the game and Fabric Loader: starts the mod's client entrypoint once, then draws one HUD frame
// for: survival|creative|hidden x y z lookX lookY lookZ saturation [heldFoodSaturation]
package net.minecraft.client.main;

import com.example.RegisterGuiLayers;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

public class Main {
    static {
        new RegisterGuiLayers().onInitializeClient();
    }

    public static void main(String[] args) {
        double[] v = new double[args.length];
        for (int i = 1; i < args.length; i++) v[i] = Double.parseDouble(args[i]);
        class_310 mc = class_310.method_1551();
        mc.field_1690.field_1842 = args[0].equals("hidden");
        mc.field_1724 = new class_746(args[0].equals("creative"), new class_746.class_1702((float) v[7]),
                new class_1799(args.length > 8 ? new class_4174((float) v[8]) : null), v[1], v[2], v[3], new class_243(v[4], v[5], v[6]));
        for (HudRenderCallback listener : HudRenderCallback.EVENT) listener.onHudRender(new class_332(), null);
    }
}
