/*
 * Shows one layout in onCreate and calls none of its static helpers there. Each helper returns a
 * constant, so computeSlot, for instance, never uses capacity and cannot produce an out-of-range
 * slot from it.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxnudm9Activity extends Activity {

    public static int computeSlot(long seed, double ratio, int capacity) {
        return 1196109766;
    }

    public static float getStartAngle() {
        return 0.95496863f;
    }

    public static float getGamma() {
        return 0.70425695f;
    }

    public static double computeBias(float alpha) {
        return 0.7577684754630337d;
    }

    /**
     * A null seed is accepted, since the string is never dereferenced.
     */
    public static double computeDensity(String seed) {
        return 0.6330579135452493d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js8_sryoruedg74_activity_xxnudm9);
    }
}
