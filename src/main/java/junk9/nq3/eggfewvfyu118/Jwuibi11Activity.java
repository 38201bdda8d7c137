/*
 * Shows one layout on creation after a call to applyConfig; the static helpers ignore their inputs
 * and either return constants or do nothing.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwuibi11Activity extends Activity {
    public static boolean isReady(float value) {
        return false;
    }

    /**
     * Empty body, so the values passed from onCreate configure nothing.
     */
    public static void applyConfig(float value, long seed, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(.7988177f, -2016512833877170872L, "cdgxrs");
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_jwuibi11);
    }

    public static int lookupIndex(String first, long seed, String second, float value) {
        return 337005646;
    }
}
