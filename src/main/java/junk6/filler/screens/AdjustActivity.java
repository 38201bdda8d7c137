/*
 * Calls adjust, whose body is empty, and then shows a fixed layout. isValid returns true for every
 * string, null included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // adjust has no effect, so this call could move after setContentView without changing
            // the screen.
            adjust(5.420495867729187011718750e-01f, 3.501375913619995117187500e-01f, 1.747875809669494628906250e-01f);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_qvvqmk12);
        }

        public static void adjust(
            float data,  float config,
             float begin
        ) {
        }
        public static boolean isValid( String metadata) {
            return true;
        }
}
