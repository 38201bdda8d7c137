/*
 * Calls loadName before inflating the layout; loadName returns a fixed string and touches no
 * state, so swapping the two calls changes nothing visible.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flmvqvuls9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_flmvqvuls9);
    }

    public static String loadName() {
        return "puihnkf";
    }
}
