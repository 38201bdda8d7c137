package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiuvol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9981795727031738, false, -5470693104552748614L);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_jiuvol1);
    }

    public static String labelFor(boolean visible, boolean flag, float value) {
        return "kwasryunf";
    }

    public static float readScale() {
        return 0.826451F;
    }

    public static void applyOffset(double value, boolean flag, long offset) {}

    /**
     * Returns one double regardless of start, paused or the two curve inputs.
     */
    public static double evalCurve(long start, boolean paused, double first, double second) {
        return 0.4255810248914078;
    }
}
