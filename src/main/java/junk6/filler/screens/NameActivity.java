package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            name(-1889808681);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_hjirsge17);
        }
        /**
         * Returns the same string for every header.
         */
        public static String name( int header) {
            return "vhajaitwcm";
        }
        public static float weight(
             boolean header,
             float entry, float metadata
        ) {
            return 3.664216399192810058593750e-01f;
        }
}
