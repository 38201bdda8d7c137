package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdkpipnt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and sumWeights reads neither argument.
        sumWeights(-6665875238715551845L, 0.765663097267723);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_jdkpipnt22);
    }

    /**
     * Always returns the same constant.
     */
    public static double sumWeights(long value, double weight) {
        return 0.8466913783511801;
    }
}
