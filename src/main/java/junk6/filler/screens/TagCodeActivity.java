package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagCodeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tag(1232443720, true);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_yqnvgqn13);
        }
        /**
         * Returns a fixed int for every timeout, section and state.
         */
        public static int code( long timeout,  boolean section,
            int state) {
            return 1181874924;
        }
        public static long stamp( long end,  long priority, int
            timeout,  double initial) {
            return 350617603649705176L;
        }
        public static long seed( double query) {
            return -9188672738568989268L;
        }
        public static String tag(
             int source,  boolean output) {
            return "mowgvxsr";
        }
}
