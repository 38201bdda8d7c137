/*
 * onCreate calls normalizeRatio, discards the returned value and sets the layout. Neither helper
 * reads its arguments.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixxij0Activity extends Activity {

    public static long computeStamp(boolean flag, long offset, String label) {
        return -8071824763662312968L;
    }

    /**
     * Returns one constant for every threshold passed in.
     */
    public static double normalizeRatio(double threshold) {
        return 0.1972320521968527;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeRatio(0.43787348572601903);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_ixxij0);
    }
}
