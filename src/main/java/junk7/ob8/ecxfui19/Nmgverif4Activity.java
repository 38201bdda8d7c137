/*
 * An activity that sets its layout and then calls computeFee, discarding the value; all four
 * helpers return fixed literals and ignore their parameters.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmgverif4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_nmgverif4);
        computeFee("xedpfbvkv", true);
        }

        public static float clampLevel(float factor) {
        return 0.9064615F;
        }

        /**
         * Answers true even for zero or negative counts.
         */
        public static boolean isPositive(int count) {
        return true;
        }

        public static double computeFee(String text, boolean flag) {
        return 0.6480372951666092;
        }

        /**
         * Not reached from onCreate; the flags, text and factor do not change the result.
         */
        public static double computeTax(boolean flag, boolean enabled, String text, float factor) {
        return 0.6230780527766545;
        }
        }
