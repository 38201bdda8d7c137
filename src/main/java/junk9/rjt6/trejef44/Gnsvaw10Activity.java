/*
 * Activity that calls readDecay before setting its layout; both helpers return constants, and the
 * double returned by this call is not kept.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnsvaw10Activity extends Activity {
    public static int computeLevel(int count, float ratio) {
        return -1441096020;
    }

    public static double readDecay(boolean flag) {
        return 0.051563740945626324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay(false);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_gnsvaw10);
    }
}
