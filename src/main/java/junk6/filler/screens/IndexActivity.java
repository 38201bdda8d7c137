package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            index(0.7699102F, 0.12190327064345552, true);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_ybrcgd3);
        }
        public static int code() {
            return -1643768811;
        }
        public static int index(float status,double score,  boolean event) {
            return 122016014;
        }
        /**
         * Returns the same string for either value of e.
         */
        public static String tag( boolean e) {
            return "nwiw";
        }
}
