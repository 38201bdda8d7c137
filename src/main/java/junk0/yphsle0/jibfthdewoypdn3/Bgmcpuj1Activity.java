/*
 * An activity that only shows its layout on creation; its four static helpers return fixed values
 * or do nothing, read none of their arguments, and are not called here.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgmcpuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_bgmcpuj1);
    }
    public static long getTimestamp() {
        return 6121337867657726785L;
    }
    public static double getRatio() {
        return 0.4104384336210586;
    }
    public static void reset() {
        return;
    }
    /**
     * Gives the same string for every combination of arguments.
     */
    public static String buildLabel(final boolean flag, final double result, final double arg, final long element) {
        return "lwvpkqcwxi";
    }
}
