/*
 * Builds a key through buildKey with literal inputs during onCreate, discards it, and sets the
 * layout; all three helpers return constants.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxtahitxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.49144678991323654, "ekaknunuf", -486462353);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_kxtahitxw11);
    }

    public static float getRatio() {
        return 0.46014816F;
    }

    /**
     * Value, prefix and index have no effect; every call yields the same string.
     */
    public static String buildKey(double value, String prefix, int index) {
        return "uevt";
    }

    public static float computeRatio(double value, long seed, boolean flag) {
        return 0.35904944F;
    }
}
