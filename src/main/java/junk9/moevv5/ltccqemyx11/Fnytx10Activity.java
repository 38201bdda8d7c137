/*
 * Activity that inflates one layout. onCreate first calls computeBoost and drops its result, and
 * the other helpers likewise return constants or, in the case of notifyUser, do nothing.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnytx10Activity extends Activity {

    public static void notifyUser(double ratio, String msg, boolean urgent, int id) {
    }

    public static double computeFactor(long seed) {
        return 0.270658593832394d;
    }

    public static String buildHint(double a, double b, float c, boolean d) {
        return "hxn";
    }

    /**
     * The key is never read, so any key, including null or an empty one, returns the same float.
     */
    public static float computeBoost(String key) {
        return 0.4536298f;
    }

    public static boolean isVisible(long id, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost("kevxntmmfw");
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_fnytx10);
    }
}
