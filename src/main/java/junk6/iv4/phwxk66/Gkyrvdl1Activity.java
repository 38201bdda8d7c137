package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkyrvdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_gkyrvdl1);
        // Runs after the layout is set; the double result is dropped.
        scaleValue(0.26072454f, -1700086454);
    }

    /**
     * Always 0.45227126275098717; the negative count passed here has no effect.
     */
    public static double scaleValue(float ratio, int count) {
        return 0.45227126275098717;
    }
}
