/*
 * Displays its layout on creation after calling streamUrl and dropping the fixed string it
 * returns; the helpers read none of their arguments.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtvixfkwo9Activity extends Activity {

    public static void logPlayback(String s, boolean b, String s1, boolean b1) {}

    /**
     * Returns the same string for any int and long, so it is not built from them.
     */
    public static String streamUrl(int i, long l) {
        return "pepxotxpw";
    }

    public static int seekPosition(double d, boolean b) {
        return 469907561;
    }

    public static boolean isPlaying() {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        streamUrl(-888500391, 1405636416463707870L);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_vtvixfkwo9);
    }
}
