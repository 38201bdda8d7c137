/*
 * Shows a single fixed layout when the activity is created; the static check called first returns
 * false and touches no state, so it leaves the screen unchanged.
 */
package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aemcmbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_aemcmbb5);
    }

    public static boolean isEnabled() {
        return false;
    }
}
