/*
 * Sets its layout on creation and then calls isReady, whose false result is dropped. getTag
 * returns a constant and reset has an empty body.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afdio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_afdio6);
        // Runs after setContentView, but it reads nothing, so moving it earlier would not change
        // behavior.
        isReady(0.4476383467545193, false);
    }
    public static boolean isReady(double d, boolean bool) { return false; }
    public static String getTag(float f, boolean bool) { return "wbo"; }
    public static void reset() { }
}
