// Stand-in for Minecraft's client player and its hunger manager.
package net.minecraft;

public record class_746(boolean creative, class_1702 hunger, class_1799 mainHand, double x, double y, double z, class_243 look) {
    public boolean method_7337() { return creative; }
    public class_1702 method_7344() { return hunger; }
    public class_1799 method_6047() { return mainHand; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Returns the vector given at construction, whereas Minecraft computes it from pitch and yaw.
     */
    public class_243 method_5720() { return look; }

    public record class_1702(float saturation) {
        public float method_7589() { return saturation; }
    }
}
