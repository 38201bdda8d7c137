/*
 * Calls isReady, which always returns false, then inflates the layout. logEvent has an empty body.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tstxt23Activity extends Activity {

    public static boolean isReady(float r) { return false; }
    public static void logEvent(boolean f, String s, long i, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is shown either way.
        isReady(0.486331F);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_tstxt23);
    }
}
