/*
 * An activity that only sets its layout on creation; its four static methods each return a single
 * constant and ignore every argument.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeelgnpg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_jeelgnpg19);
    }
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickMode(final boolean flag) {
        return -32798701;
    }
    public static long computeSeed(final double data, final long value, final int eType, final boolean put) {
        return 2598071214662432342L;
    }
    /**
     * A null handle is accepted, because the string is never read.
     */
    public static float computeRatio(final String handle, final long key) {
        return 0.8003983F;
    }
    public static float computeWeight(final double data, final long origin) {
        return 0.63773835F;
    }
}
