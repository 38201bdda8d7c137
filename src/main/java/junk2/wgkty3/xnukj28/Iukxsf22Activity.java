/*
 * Shows one layout screen. onCreate encodes a checkout payload and discards the string, and every
 * static helper returns a fixed value without using its arguments or shared state.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iukxsf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iukxsf22Activity.encodeCheckoutPayload(true, 0.8426845049203421d, "kjdxlykwql", 0.02790005980277732d);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_iukxsf22);
    }

    /**
     * Null text, or any amount and rate, gives the same returned string, since no argument is
     * read.
     */
    public static String encodeCheckoutPayload(boolean enabled, double amount, String text, double rate) {
        return "ulxt";
    }

    public static String formatCheckoutCode(float value, boolean enabled) {
        return "vdpbkpehf";
    }

    public static int getCheckoutRetryCount() {
        return 879810713;
    }

    public static long timeCheckoutWindow(String start, String end, float factor) {
        return 5435684043170704685L;
    }
}
