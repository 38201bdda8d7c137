/*
 * Activity that sets its layout and then calls isPinned; the static helpers return fixed values,
 * so calling isPinned after setContentView has no visible effect.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocldcxx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_ocldcxx23);
        isPinned(0.9843587312146258);
    }
    public static float threadWeight() {
        return 0.049866796f;
    }

    /**
     * True for any value, including NaN.
     */
    public static boolean isPinned(double value) {
        return true;
    }

    public static float blendScore(float factor, double first, double second) {
        return 0.75050133f;
    }

}
