/*
 * An activity that calls applyOffset, then sets its layout; applyOffset has no body, and
 * accumulateTotal returns a fixed long.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwwxwtg0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.55760497F);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_rwwxwtg0);
        }

        public static long accumulateTotal(int count, long amount, String text, long offset) {
        return -1773725458505776211L;
        }

        /**
         * Empty: the factor is neither applied nor stored.
         */
        public static void applyOffset(float factor) {
        }
        }
