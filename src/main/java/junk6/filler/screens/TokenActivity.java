package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, and token returns the same value for true or false.
            token(false);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_ohyamcve22);
        }
        public static long token( boolean result) {
            return -8411630540043249418L;
        }
}
