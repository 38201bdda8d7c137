/*
 * Shows a screen from its layout resource. All three static helpers return constants regardless of
 * input, and onCreate calls buildCaption and discards the returned text before setting the content
 * view.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Greilxab7Activity extends Activity {
    public static long readSeed() { return 7045551366543950040L; }
    public static float readRate() { return 0.6760603F; }
    public static String buildCaption(float weight, String suffix, boolean flag) { return "qqulfkwv"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.0064674616F, "hkrw", false);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_greilxab7);
    }
}
