/*
 * Calls lookupRate with a string and then inflates a fixed layout on creation. All three static
 * helpers return constants regardless of input.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhtpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("mvuvjhpu");
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_yhtpt4);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readLevel(int size, boolean dim) {
        return 0.8864759F;
    }

    /**
     * The string argument is not parsed, so any text, including null, gives the same float.
     */
    public static float lookupRate(String count) {
        return 0.610933F;
    }
}
