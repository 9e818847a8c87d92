// Stand-in for Fabric API's HUD event: EVENT keeps the registered listeners for the game to call.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_332 drawContext, Object tickCounter);

    class Event extends ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback listener) { add(listener); }
    }
}
