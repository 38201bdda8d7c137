/*
 * An activity that sets its layout and then calls estimateRate, discarding the fixed double it
 * returns.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaeocafx2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_yaeocafx2);
        estimateRate(0.7985497F, 8743463741113451267L, false, false);
        }

        /**
         * The result does not vary with the factor, the amount or either flag.
         */
        public static double estimateRate(float factor, long amount, boolean flag, boolean enabled) {
        return 0.3784952031949371;
        }
        }
