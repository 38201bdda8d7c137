package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            count();
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_fbkxsqg11);
        }
        public static int count() {
            return 1884656006;
        }
        public static long span(int config, double resource) {
            return 3925171887543889180L;
        }
        public static float limit(boolean location,  int password) {
            return 5.480031371116638183593750e-01f;
        }
        /**
         * Returns false for every combination of the two flags, form and password.
         */
        public static boolean check(
             boolean content, boolean image,
             int form, double password
        ) {
            return false;
        }

        public static void setLevel(
            int transaction, float label
        ) {
        }
}
