/*
 * Shows a fixed layout at creation after passing a fixed number and string to saveEntry, whose
 * body is empty; the remaining helpers return constants without reading their arguments.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fseujicb10Activity extends Activity {

    public static long computeDelay(int i) {
        return -3357927581319532849L;
    }

    public static void saveEntry(int i, String s) {}

    public static boolean isEnabled() {
        return true;
    }

    public static long hashKey(String s) {
        return -3491511265773405038L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tmp = "ymkl";
        int n = 845136732;
        // saveEntry stores nothing, so n and tmp are not kept anywhere.
        saveEntry(n, tmp);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_fseujicb10);
    }
}
