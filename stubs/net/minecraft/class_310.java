// Stand-in for Minecraft's client, its options and window; the launcher sets its player.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    public final Object field_1772 = new Object();

    public static class_310 method_1551() { return INSTANCE; }
    public class_1041 method_22683() { return new class_1041(); }

    public static class class_315 {
        public boolean field_1842;
    }

    public static class class_1041 {
        public int method_4486() { return 854; }
        public int method_4502() { return 480; }
    }
}
