package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readOffset();
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_dlqnbcbq28);
        }

        public static float readGain() {
            return 5.830392241477965932409e-01f;
        }

        /**
         * Null strings are accepted, since the empty body reads none of its arguments.
         */
        public static void apply(
             String result, boolean point,
             String auth,  float factor
        ) {
        }

        public static void adjust(
            long query,  long first,
            float update
        ) {
        }
        public static float readOffset() {
            return 2.232030597329139892497853265305198824405670166015625e-01f;
        }
        public static long timeout( int extra) {
            return -2744866488038034474L;
        }
}
