package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_qbnutn2);
        }

        public static void clear() {
        }
        public static boolean isEnabled() {
            return false;
        }
        /**
         * The result is one fixed double whatever content and the two flags are. isEnabled
         * likewise always reports false.
         */
        public static double average(
             long content,
             boolean event,  boolean message
        ) {
            return 5.719657265923921435442796792462468147277832031250000000000000e-01;
        }
}
