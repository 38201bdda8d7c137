package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            seed(1047360452);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_tccnt10);
        }
        public static int index(
            int result,  boolean image,
            boolean section,
             double body
        ) {
            return -923922813;
        }
        public static long seed( int source) {
            return -7269865969236994329L;
        }
        /**
         * Takes both title and title1, but the returned float stays the same whatever they hold.
         */
        public static float level(
            long title, boolean session, float
            title1,  long count
        ) {
            return 3.292869329452514648437500000000000000e-01f;
        }
        public static String label() {
            return "tpiwprwbn";
        }
}
