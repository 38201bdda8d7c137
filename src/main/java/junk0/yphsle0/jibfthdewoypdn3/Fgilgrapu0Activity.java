/*
 * An activity that shows only its layout on creation; its four static methods each return one
 * fixed value and read none of their parameters.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgilgrapu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_fgilgrapu0);
    }
    /**
     * Gives the same long for any string, type, match or seed, including null strings, since
     * nothing is dereferenced.
     */
    public static long computeKey(final String pKey, final int eType, final String match, final long seed) {
        return -62170707693352065L;
    }
    public static float computeFactor(final long value, final int count, final long type, final long limit) {
        return 0.26719934F;
    }
    public static float measure(final String text) {
        return 0.75380164F;
    }
    public static int pickIndex(final boolean flag) {
        return -895967270;
    }
}
