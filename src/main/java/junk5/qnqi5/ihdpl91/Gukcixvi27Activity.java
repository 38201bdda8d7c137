/*
 * Shows one screen; onCreate inflates the layout and then calls isReady, whose result is ignored,
 * and the helpers keep no state, two returning true for any input and two doing nothing.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gukcixvi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_gukcixvi27);
        isReady(-8737250696588777485L,0.6035997f,-50689978,false);
    }

    public static boolean isReady(long size, float ratio, int seed, boolean flag) {
        return true;
    }

    public static void notifyChange(boolean strict, int seed, double factor, double limit) { /* intentionally left blank */ }

    /**
     * True even when start is after end, since the bounds are never compared.
     */
    public static boolean isWithin(long start, long end) {
        return true;
    }

    public static void saveEntry(String key, int value) { /* no-op */ }
}
