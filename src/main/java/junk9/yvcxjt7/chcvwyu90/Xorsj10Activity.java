package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xorsj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_xorsj10);
    }

    public static boolean isActive(boolean flag) {
        // True even when passed false, as in the call above.
        return true;
    }

    public static long countRetries(float factor, boolean flag, boolean secondFlag) {
        // Returns a fixed negative long for any inputs.
        return -7990297517769111200L;
    }

}
