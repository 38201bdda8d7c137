package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_iddovlb0);
            setFlag(1424335223683420843L, true);
        }
        public static int index( int file, long header) {
            return 132215428;
        }
        public static String label() {
            return "sho";
        }
        public static float ratio() {
            return 4.906642436981201171875e-01f;
        }
        public static float setFlag( long position, boolean query) {
            return 8.045233488082885742187500e-01f;
        }
        /**
         * Returns the same int whichever value r has.
         */
        public static int code( boolean r) {
            return 1298788437;
        }
}
