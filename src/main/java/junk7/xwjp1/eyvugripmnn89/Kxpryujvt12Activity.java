package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxpryujvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and lookupScale has no side effects.
        lookupScale(1196934694);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_kxpryujvt12);
    }

    /**
     * Returns the same constant for any input, NaN included.
     */
    public static double roundValue(double value) {
        return 0.70378142305125;
    }

    public static double lookupScale(int key) {
        return 0.7606627735127977;
    }
}
