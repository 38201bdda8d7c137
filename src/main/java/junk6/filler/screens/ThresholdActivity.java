package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setThreshold has an empty body, so these arguments are never used.
            setThreshold(0.22662357390776933, -2900788);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_lqlynkcu25);
        }

        public static void setThreshold(double end, int timeout) {
        }
}
