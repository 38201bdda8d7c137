/*
 * Sets the layout, then calls resolveCode with fixed arguments and discards the int; both static
 * methods return a constant for any input.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtyfbaqie23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_jtyfbaqie23);
        resolveCode(false, "boinvaqu", "xfsqexva", -1395658418);
    }
    /**
     * The double, the long and both strings are not read, so null strings are fine.
     */
    public static int computeHash(final double data, final long value, final String pKey, final String match) {
        return 314360362;
    }
    public static int resolveCode(final boolean result, final String pKey, final String match, final int eType) {
        return 556533038;
    }
}
