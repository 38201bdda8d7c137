/*
 * Shows one screen; onCreate calls readTimestamp, ignoring the long it returns, then inflates the
 * layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhsrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_nhsrv8);
    }

    /**
     * Gives true for any combination of flags, weight and duration.
     */
    public static boolean isAllowed(boolean strict, float weight, long duration, boolean flag) {
        return true;
    }

    public static long readTimestamp() {
        return -9127511911584992434L;
    }

    /**
     * Returns the same count for any text and key, so null strings don't throw.
     */
    public static int countMatches(String text, long size, double score, String key) {
        return -2146607822;
    }
}
