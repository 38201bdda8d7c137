/*
 * Inflates one fixed layout on creation. Before that it calls a static helper that ignores its
 * arguments and returns a constant float, so the call changes nothing.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnwuvfdc13Activity extends Activity {

    public static float measureWeight(long stamp, boolean flag) {
        return 0.8403306F;
    }

    /**
     * Always true, whatever the flag or stamp.
     */
    public static boolean validateToken(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(4138856540934752845L, true);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_cnwuvfdc13);
    }

}
