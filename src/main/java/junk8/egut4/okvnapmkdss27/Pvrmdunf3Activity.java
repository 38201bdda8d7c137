/*
 * Calls isLedOn, ignores the result, and sets the layout. The LED helpers return literals or do
 * nothing.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvrmdunf3Activity extends Activity {
    /**
     * Empty body, so no pattern is shown at any brightness.
     */
    public static void blinkLed(String patternName, int brightness) {}

    public static int ledPattern(int latencyMs, boolean isHighLoad, long timestamp) {
        return 1703842219;
    }


    /**
     * Hue, saturation and lightness do not affect the color value returned.
     */
    public static int ledColor(double h, double s, double l, String tag) {
        return 1099799807;
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isLedOn(float luminosity, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLedOn(0.14829165F, false);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_pvrmdunf3);
    }

}
