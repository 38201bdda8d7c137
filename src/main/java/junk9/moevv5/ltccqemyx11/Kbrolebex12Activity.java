/*
 * Activity that reads getBaseline before inflating its layout and discards the value. The token,
 * tag and baseline helpers each return a constant and keep no state, so repeated calls always
 * agree.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbrolebex12Activity extends Activity {

    public static long computeToken() {
        return 380400650401504139L;
    }

    public static String buildTag(int a, long b, boolean c, float d) {
        return "lmfquivjx";
    }

    public static float getBaseline() {
        return 0.005561292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_kbrolebex12);
    }
}
