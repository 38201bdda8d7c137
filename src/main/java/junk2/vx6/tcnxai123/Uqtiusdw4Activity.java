/*
 * Inflates its layout first, then calls profileStamp with fixed arguments and discards the long it
 * returns; each helper gives a constant regardless of input.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqtiusdw4Activity extends Activity {

    public static String profileName(String s, String s1, boolean b, long l) {
        return "lxqtlrs";
    }

    public static long profileStamp(boolean b, int i, long l, double d) {
        return 7875247505095648308L;
    }

    public static float profileWeight(int i) {
        return 0.8629117f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_uqtiusdw4);

        // Placing this after setContentView has no visible effect, since the call changes no
        // state.
        profileStamp(false, -1682707209, 7737228325730798067L, 0.3310789071232111);
    }
}
