/*
 * Activity that calls updateBounds with fixed flags and bounds before inflating its layout;
 * updateBounds and recordSample have empty bodies and formatHeader returns a constant string.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Holfrtogq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);updateBounds(false,false,0.21179799604353855,0.13293341849081353);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_holfrtogq13);
    }
    /**
     * Nothing is stored, so passing a low greater than high has no effect here.
     */
    public static void updateBounds(boolean first, boolean second, double low, double high) {
    }

    public static void recordSample(long stamp, boolean enabled, double value) {
    }

    public static String formatHeader(int index, String text, float factor, boolean enabled) {
        return "qagrxre";
    }

}
