package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpdateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            update(false, 7.622563880550114745940850953571498394012451171875e-01f);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_jynas9);
        }
        public static int index( long file) {
            return -1767880535;
        }
        public static int update(
             boolean data, float session
        ) {
            return -918536760;
        }

        public static void record(
             double count, int hash,
            double body
        ) {

        }
        /**
         * Returns the same long for any e and m.
         */
        public static long offset( long e, long m) {
            return 1623618759115829558L;
        }
}
