package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_olaal18);
            // Runs after setContentView, but prepare is empty, so moving it changes nothing.
            prepare();
        }

        public static void prepare() {
        }

        /**
         * Empty body; both arguments are unused.
         */
        public static void emit(
            long session,  int filter
        ) {
        }
}
