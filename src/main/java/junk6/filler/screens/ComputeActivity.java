package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            compute(7133245179919089396L, 1.664317522625993187457437767228670418262481689453125e-01);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_ifdnmt19);
        }
        public static double scale( float begin) {
            return 9.867480550918292067247598037938028573989868164062500000000000e-01;
        }
        public static double compute(
             long auth,  double array
        ) {
            return 9.749821619674618060651887021376192569732666015625000000000000e-01;
        }

        /**
         * The body is empty, so any point, flag, section or front value is accepted without
         * effect.
         */
        public static void apply(
             float point, long flag,
             int section, long front
        ) {
        }
}
