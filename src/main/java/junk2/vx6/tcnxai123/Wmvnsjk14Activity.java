/*
 * Shows its layout on creation after calling lastTransaction and discarding its constant long; the
 * other helpers also return fixed values.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmvnsjk14Activity extends Activity {

    /**
     * The string, both floats and the int are ignored; a null string causes no error.
     */
    public static int walletBalance(String s, float f, float f1, int i) {
        return -744516286;
    }

    public static long lastTransaction() {
        return -2878466669438488790L;
    }

    public static int walletLimit() {
        return -1389891854;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastTransaction();

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_wmvnsjk14);
    }
}
