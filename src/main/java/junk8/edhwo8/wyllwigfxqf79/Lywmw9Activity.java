/*
 * Inflates one layout in onCreate after calling resetDelay, which has an empty body. The other
 * helpers either return literals or do nothing, and nothing carries state between calls.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lywmw9Activity extends Activity {

    /**
     * The returned text is identical for every combination of arguments.
     */
    public static String statusText(long i, boolean j, int k, int l) {
        return "ycygfgssp";
    }

    /**
     * Empty body, so a count of any sign is accepted without effect.
     */
    public static void clearQueue(int count) {}


    public static boolean isOverloaded(double load, boolean simulate, boolean useIncrement, long seed) {
        return false;
    }


    public static void resetDelay(double latency) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.35017783068295405);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_lywmw9);
    }

}
