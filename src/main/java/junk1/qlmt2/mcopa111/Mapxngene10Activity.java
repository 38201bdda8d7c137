/*
 * Calls scaleIndex before inflating the layout. rateItem, scaleIndex and readLimit each return one
 * literal regardless of inputs, and logStep has an empty body, so no step feeds another.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mapxngene10Activity extends Activity {

    public static double rateItem(boolean f, String label, boolean u, int count) { return 0.8458253847803368; }
    public static int scaleIndex(double value, int index, float factor) { return 1193276285; }
    public static int readLimit() { return -1996676062; }
    public static void logStep(long l, String message, float q) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and fractional factor are not read, so the result is the same int for
        // any arguments.
        scaleIndex(0.4424832064971105, -232093161, 0.78908145F);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_mapxngene10);
    }
}
