/*
 * Shows one layout after calling buildKey, whose string result is discarded. Every helper returns
 * a fixed value, so none depends on its arguments or on call order.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqidjcqrp2Activity extends Activity {

    public static int computeTier(double level) {
        return -1341030624;
    }

    public static String buildKey(double a, float b, double c, long d) {
        return "kffydvv";
    }

    public static double computeAmount(long total, double ratio) {
        return 0.8662084291696664d;
    }

    /**
     * The exponent and factor are not applied. Whatever base and exp are passed, the same float
     * comes back, so no overflow can occur here.
     */
    public static float computeFalloff(float base, long p, int exp, double factor) {
        return 0.5050962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6031284400365573d, 0.2964239f, 0.2886928918444185d, -291415958209255158L);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_jqidjcqrp2);
    }
}
