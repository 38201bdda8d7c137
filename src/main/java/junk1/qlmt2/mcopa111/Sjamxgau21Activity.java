/*
 * Calls blendValue before inflating the layout. Each of the four helpers returns one literal and
 * reads none of its parameters, so weight, flag and time have no effect on any result.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjamxgau21Activity extends Activity {

    public static double blendValue(float weight, boolean enabled, double value, long time) { return 0.6245293436483982; }
    public static int readCapacity() { return 1076601685; }
    public static float pickTone(String key, String name, boolean v, int count) { return 0.52131534F; }
    public static double readRatio(boolean flag) { return 0.4515165145916131; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No blending occurs; changing the weight or time passed here leaves the returned double
        // unchanged.
        blendValue(0.41015393F, true, 0.6118038628867549, -8657462682327008160L);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_sjamxgau21);
    }
}
