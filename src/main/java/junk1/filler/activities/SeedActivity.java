/*
 * Screen that calls rotateSeed with a literal before inflating its layout and keeps no result; all
 * five static helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateSeed(4972439463138423877L);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_vjqrw0);
    }

    /**
     * None of the four arguments is read, so the rate never changes.
     */
    public static double deriveRate(long seed, long offset, float scale, boolean flag) {
        return 0.43376971579997325;
    }

    public static long getOffset() {
        return -7625865698722018810L;
    }

    public static int getCapacity() {
        return 1726134355;
    }

    /**
     * Returns one long regardless of amount, so calling it repeatedly yields no sequence.
     */
    public static long rotateSeed(long amount) {
        return 8959732220110822545L;
    }

    /**
     * Maps every input, NaN included, to one integer.
     */
    public static int quantize(double input) {
        return 720092402;
    }
}
