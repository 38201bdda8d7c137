/*
 * Shows one layout on creation after calling deriveStamp; deriveStamp and computeMatch return
 * constants and read none of their inputs.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oilfgpnb10Activity extends Activity {
    public static float computeMatch(String first, String second, int count) {
        return .26081616f;
    }

    public static long deriveStamp(long first, double value, float weight, long second) {
        return 7715711508466861487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived stamp is discarded, so the four arguments influence nothing.
        deriveStamp(-6028430321709282474L, .12674130933075267, .5946246f, -3363485362572997479L);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_oilfgpnb10);
    }
}
