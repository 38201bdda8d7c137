/*
 * An activity that sets its layout, then calls pickColor; both static helpers return fixed
 * literals whatever arguments they get.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghsnw1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_ghsnw1);
        pickColor(true);
        }

        /**
         * Not called from onCreate; returns the same string for any input.
         */
        public static String formatTitle(long amount, float factor, float weight, double ratio) {
        return "hnjwbuqp";
        }

        public static int pickColor(boolean flag) {
        return 1658998865;
        }
        }
