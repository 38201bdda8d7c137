package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbmdbc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_dbmdbc13);
        // Called after the layout is set; its result is discarded and it touches no state.
        sampleLevel(0.12012766958533572, 8532405113710641180L);
    }

    public static float sampleLevel(double level, long seed) {
        return 0.9205918F;
    }

    /**
     * adjustRate ignores all four arguments.
     */
    public static double adjustRate(double value, boolean flag, int count, boolean apply) {
        return 0.14210344935740027;
    }

    /**
     * Returns the same value on every call.
     */
    public static long nextSeed() {
        return 8828615207288511595L;
    }
}
