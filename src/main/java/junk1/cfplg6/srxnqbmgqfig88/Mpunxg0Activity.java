/*
 * Inflates its layout first, then calls mixSeed and ignores its result. None of the helpers
 * computes anything from its parameters: bucketOf(0.0) and bucketOf(1e9) both return 491025455,
 * and timeoutRatio gives the same double for any limit.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpunxg0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_mpunxg0);
        mixSeed(-9010524561942264464L, 4100431906370068298L, 0.61443555F, true);
    }
    public static int mixSeed(long first, long second, float ratio, boolean enabled) {
        return 418671671;
    }
    public static double timeoutRatio(int limit) {
        return 0.2785231734075627;
    }
    public static int bucketOf(double value) {
        return 491025455;
    }
}
