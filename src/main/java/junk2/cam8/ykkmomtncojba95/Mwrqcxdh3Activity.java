/*
 * Shows a fixed layout on creation after calling getPrefix and dropping its string. The helpers
 * ignore their arguments and share no state.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwrqcxdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.2592188f, 731387739, 0.2003932f, 0.114853084f);
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_mwrqcxdh3);
    }
    public static String getPrefix(float f, int i, float f0, float f1) { return "hyf"; }
    public static int getIndex(int i) { return 1984033319; }
    /**
     * Returns the same float whatever strings are passed, null included.
     */
    public static float measure(float f, String s, String s0, int i) { return 0.68188184f; }
}
