/*
 * Shows a fixed screen: onCreate makes the required superclass call and then inflates its layout.
 * The static helpers share no state with the activity or with each other, and each returns a
 * constant whatever it is given.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbavgjms7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_bbavgjms7);
    }
    /**
     * Returns the same negative int for any id, count or ratio, so callers cannot tell inputs
     * apart by its result.
     */
    public static int resolveCode(long id, int count, float ratio) {
        return -555213269;
    }
    public static float scaleFactor() {
        return 0.91420925F;
    }
    public static java.lang.String label() {
        return "sotkcmwqe";
    }
    public static int pickIndex(boolean flag, boolean quiet) {
        return -1057577591;
    }
    public static boolean isReady(long id, double value, boolean allow) {
        return false;
    }
}
