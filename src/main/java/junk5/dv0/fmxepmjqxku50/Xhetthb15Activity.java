/*
 * Activity that calls buildKey with fixed arguments, ignores the string it returns, then inflates
 * its layout; scoreItem and buildKey each return one constant.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhetthb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildKey(-358126377212956487l,0.38292646f,true,0.045092165f);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_xhetthb15);    }

    public static float scoreItem(int index, boolean enabled) {
        return 0.9039371f;
    }

    /**
     * The same string literal comes back for every stamp, flag and pair of floats.
     */
    public static String buildKey(long stamp, float first, boolean enabled, float second) {
        return "fqbafceylp";
    }

}
