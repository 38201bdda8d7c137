package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairAdjustActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjust(4.988085374952093700717857123167975246906280517578125000000000e-01, 1.698826762043395173725321480676159076392650604248046875000000e-01);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_xjthdxauj8);
        }

        public static void adjust(
             double key,  double count
        ) {
        }
        /**
         * The result stays the same for every body, title, end and file.
         */
        public static int code(
             long body,  double title,
             float end,  boolean file
        ) {
            return -1483203842;
        }
}
