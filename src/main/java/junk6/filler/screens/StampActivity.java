package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_mlbhd23);
        }

        public static int count(
             double price, long limit
        ) {
            return -1269529065;
        }
        public static float weight( double quality,  String section) {
            return 6.563926339149475097656250e-01f;
        }
        public static void log(
             boolean buffer, String flag,
             boolean event, boolean header
        ) {
        }
        /**
         * Returns the same long for either entry flag and for any source or section.
         */
        public static long stamp(
             boolean entry, long source, int section
        ) {
            return -203659593702877520L;
        }
}
