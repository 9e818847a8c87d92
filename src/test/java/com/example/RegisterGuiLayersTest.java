/*
 * Runs the stub game's Main once per case with stdout captured, and compares the printed HUD lines
 * for each mode, with and without held food.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class RegisterGuiLayersTest {
    private static final String CORNER = "6,6 FFFFFFFF X 2  Y 64  Z -1\n6,18 FF55FFFF Face[0.0, 0.0, 1.0]\n";
    private static final String SATURATION = "523,429 FFFFFF00 Sat: 5.0\n";

    private static String frame(String mode, String food) {
        // The expected text keeps decimal points under a German default locale, so the output
        // ignores the default locale.
        Locale.setDefault(Locale.GERMANY);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // With " 7.2" the arguments give position 2.6, 64, -0.4, look 0,0,1, saturation 5 and
        // held-food saturation 7.2; an empty food gives no food component.
        Main.main((mode + " 2.6 64 -0.4 0 0 1 5" + food).split(" "));
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void survivalHoldingFood() {
        assertEquals(SATURATION + "523,441 FF55FF55 +7.2\n" + CORNER, frame("survival", " 7.2"));
    }

    @Test
    public void survivalHoldingNothing() {
        assertEquals(SATURATION + CORNER, frame("survival", ""));
    }

    @Test
    public void creativeShowsCornerOnly() {
        assertEquals(CORNER, frame("creative", " 7.2"));
    }

    @Test
    public void hiddenDrawsNothing() {
        assertEquals("", frame("hidden", " 7.2"));
    }
}
