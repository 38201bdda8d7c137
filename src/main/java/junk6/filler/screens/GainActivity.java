package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            seed(7.383317947387695312500000000000000000e-01f, 2.894569039344787597656250000000000000e-01f, true);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_rjsbh6);
        }
        public static int index(
            float metadata, float header,
             int label,  float update
        ) {
            return -1721561221;
        }
        public static float gain() {
            return 1.907318234443664550781250e-01f;
        }
        /**
         * Returns false for every input, as verify does too, even when its value string is null.
         */
        public static boolean isReady(
             double order, long query,
            float a,  float text
        ) {
            return false;
        }
        public static long seed( float message,  float index,  boolean source) {
            return 8338486114030363905L;
        }
        public static boolean verify(
            String value,  float header
        ) {
            return false;
        }
}
