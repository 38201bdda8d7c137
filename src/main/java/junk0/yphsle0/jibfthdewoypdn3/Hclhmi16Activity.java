/*
 * On creation, calls computeTotal with fixed arguments and ignores the result, then shows the
 * layout; both static methods return a constant and read no parameters.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hclhmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3632485015699487, 7730690588069765593L);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_hclhmi16);
    }
    /**
     * None of the four inputs affects the result.
     */
    public static int computeCount(final double arg, final int origin, final boolean cache, final double data) {
        return -840006695;
    }
    public static long computeTotal(final double arg, final long data) {
        return 895781777153285386L;
    }
}
