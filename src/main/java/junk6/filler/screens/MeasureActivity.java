package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, and measure ignores all three arguments, so their values
            // never matter.
            measure(3.417020540051822758142128800816897768190131718472204852536174e-01,-6825840095384136615L,7.935454249382019042968750e-01f );
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_fahungrp15);
        }

        /**
         * Returns a fixed float.
         */
        public static float measure(double end, long one,float  notification) {
            return 9.760070443153381347656250e-01f;
        }
}
