package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, and isReady always returns true, so no check happens here.
            isReady(2.029115591198205947875976562500000000e-01f);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_ykkjv16);
        }
        public static boolean isReady( float notification) {
            return true;
        }
}
