/*
 * An activity that calls estimateLoad with literal arguments, drops its fixed double result, and
 * then sets its layout.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umcjeid11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(541741786459363610L, "bkcink", -1610897914);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_umcjeid11);
        }

        /**
         * None of the three parameters is read.
         */
        public static double estimateLoad(long amount, String text, int count) {
        return 0.9120610574913679;
        }
        }
