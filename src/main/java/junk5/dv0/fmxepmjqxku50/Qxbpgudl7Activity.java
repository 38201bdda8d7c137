/*
 * Sets one layout and then calls readCode; the three static methods return fixed values, with
 * isExpired giving true for every long.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxbpgudl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_qxbpgudl7);
        readCode();
    }

    public static int readCode() {
        return 315580031;
    }

    public static boolean isExpired(long longValue) {
        return true;
    }

    /**
     * Returns the same int on each call.
     */
    public static int readVersion() {
        return -80096600;
    }
}
