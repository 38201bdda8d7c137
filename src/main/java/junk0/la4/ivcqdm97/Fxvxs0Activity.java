/*
 * Activity whose onCreate calls computeDuration with literal values before inflating its layout,
 * ignoring the result. The static helpers share no state and each returns one constant whatever is
 * passed.
 */
package junk0.la4.ivcqdm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxvxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(7.0827997E-1F, "aeydhk", 3398869216095253140L);
        setContentView(R.layout.junk0_la4_ivcqdm97_activity_fxvxs0);
    }

    public static double computeDuration(float speedOffset6, String eventRank8, long alertScore6) {
        return 9.68745308955461e-2;
    }

    public static double computeAngle(long noticeFactor9) {
        return 7.192456141683153e-1;
    }

    public static int computeBucket(float itemMic0) {
        return 1306542789;
    }

    /**
     * Returns true for every combination of inputs, null strings included, since none is read.
     */
    public static boolean isAllowed(String playerRegion7, long fileWindow6, String tabTexture1, String formTimeout8) {
        return true;
    }
}
