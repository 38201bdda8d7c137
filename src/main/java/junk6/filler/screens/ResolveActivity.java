package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolve(0.15211964125061983, 112166817, "ckry");
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_mnxejeyus1);
        }
        public static float ratio( int section, float source) {
            return 2.643371224403381347656250e-01f;
        }
        public static double mix(
            float buffer, float begin,
            float subtitle
        ) {
            return 5.620932546053045116428210306959785521030426025390625000000000e-01;
        }
        /**
         * msg may be null, and the returned int does not change with it.
         */
        public static int resolve(
             double score, int client, String msg
        ) {
            return -1986806313;
        }
        public static int pick(
            float factor,
             int error, boolean title,  double source
        ) {
            return -1819953127;
        }
        public static double scale(float begin) {
            return 1.989451580064076572370848599681071937084197998046875000000000e-01;
        }
}
