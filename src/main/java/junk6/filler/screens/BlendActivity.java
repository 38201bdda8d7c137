package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ratio(853833705, 860635207, -4226124477270091623L, true);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_rnvwyw20);
        }
        public static double ratio(
             int active, int output,
             long count,  boolean score
        ) {
            return 3.804542852767140017336870709992849826812744140625000000000000e-01;
        }
        /**
         * check and verify both answer false for every input.
         */
        public static boolean check(  long level) {
            return false;
        }
        public static float blend( float position, float length) {
            return 8.926361985504627227783203125000000000e-02f;
        }
        /**
         * Returns the same long whatever a, entry and limit are, including a null limit.
         */
        public static long stamp(double a, double entry,String  limit) {
            return 4556425418271741179L;
        }
        public static boolean verify(
             float entry, boolean event, int handle,  float message
        ) {
            return false;
        }
}
