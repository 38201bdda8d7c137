package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            loadSeed(-1496427027);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_brghlyc5);
        }

        public static void reset() {
        }

        public static double scale(int left, int right,double  type) {
            return 2.105220747052851705942945031080842092256484299307416789998704e-01;
        }
        /**
         * Null strings are accepted, and the returned float is the same either way.
         */
        public static float pick(String script, String login,String  begin) {
            return 3.702793657640361999511719E-01f;
        }
        public static long loadSeed( int end) {
            return 7834959435228074566L;
        }
}
