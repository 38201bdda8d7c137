package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setLimit(0.6475626574836627, -418475515);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_stlmc21);
        }
        public static int code( int begin) {
            return -1175069509;
        }
        /**
         * one may be null, and the fixed result is the same either way.
         */
        public static double weight(
            double index, double source,
             double subtitle,
             String one
        ) {
            return 1.485416984499479102111645836257189512252807617187500000000000e-01;
        }
        public static long timeout( float update) {
            return 7624984902215325051L;
        }
        public static int setLimit(
             double client,
             int info
        ) {
            return -1393300744;
        }
}
