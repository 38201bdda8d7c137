/*
 * Calls fetchTimeout, which returns a fixed long, then inflates the layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpnexe19Activity extends Activity {

    public static long fetchTimeout() { return -5529965858933403302L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits or times out here; the call only yields the constant.
        fetchTimeout();
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_tpnexe19);
    }
}
