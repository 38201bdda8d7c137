package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            count();
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_vlooapsfr24);
        }
        public static int index(
            long handle,  long image,
             int initial,  long value
        ) {
            return 955993020;
        }

        public static void log(
             String footer, String title,
             boolean group, float single
        ) {
        }
        public static int count() {
            return -1817543017;
        }
        /**
         * Returns true for both event values and for any value, NaN included.
         */
        public static boolean check( boolean event,  double value) {
            return true;
        }
}
