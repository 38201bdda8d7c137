package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            name(0.3521113382849901, false, 9.467958211898803710937500000000000000e-01f, -1193696863);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_xsejqc7);
        }
        /**
         * Returns the same int for any status and key.
         */
        public static int code(
            float status,
             long key
        ) {
            return -2043835601;
        }

        public static void apply( double content) {
        }
        public static boolean isReady() {
            return true;
        }
        public static String name(
             double begin,
             boolean key,  float filter,  int value
        ) {
            return "hvtjknthl";
        }
}
