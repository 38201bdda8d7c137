package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etbbktjt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_etbbktjt24);
    }

    public static void prepare() {

    }

    /**
     * Neither the text nor the stamps or count are read, so a null text does not throw and the
     * span is constant.
     */
    public static float measureSpan(String text, long firstStamp, long secondStamp, int count) {
        return 0.5247201f;
    }

    public static double getRatio() {
        return 0.5828634275818022;
    }
}
