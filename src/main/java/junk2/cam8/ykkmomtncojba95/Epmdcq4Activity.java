/*
 * On creation, calls isAllowed and then inflates a fixed layout. isAllowed returns false for any
 * name, and getMode returns one string for any int.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epmdcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gdtykv");
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_epmdcq4);
    }
    public static String getMode(int i) { return "apkclg"; }
    public static boolean isAllowed(String name) { return false; }
}
