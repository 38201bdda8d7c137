package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, and computeRatio ignores index and returns a fixed value,
            // so its place before setContentView does not matter.
            computeRatio(-1035223600);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_ckfjn26);
        }

        public static double computeRatio(int index) {
            return 2.767114849743223197802277758297137825191020965576171875e-01;
        }
}
