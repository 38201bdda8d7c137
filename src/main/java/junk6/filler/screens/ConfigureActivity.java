package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigureActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            configure("ikgkbdib", true, true);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_hfgmbrg4);
        }
        public static long delay( double request) {
            return -242181371092259256L;
        }
        public static float configure(
            String section, boolean update,
             boolean session
        ) {
            return 4.344343543052673339843750e-01f;
        }
        public static int code(
             boolean current, int show, String header
        ) {
            return -2095072022;
        }
        /**
         * Reports true for any content, null or not, and for any section.
         */
        public static boolean isReady(String content,  int section) {
            return true;
        }
}
