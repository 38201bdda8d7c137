/*
 * Calls mix with two floats and a flag, then inflates its layout; mix and fetchStamp return fixed
 * values and share no state.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwoly12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.30044717f, 0.4301644f, true);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_uwoly12);
    }

    public static long fetchStamp() {
        long textBryd = 8078516965290535445L;
        return textBryd;
    }

    /**
     * The result is the same float for any inputs, NaN included.
     */
    public static float mix(float first, float second, boolean flag) {
        return 0.0584715f;
    }

}
