/*
 * An activity that sets its layout and calls isReady, whose true result is dropped; both helpers
 * return constants.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvxssb21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_gvxssb21);
        isReady();
        }

        public static boolean isReady() {
        return true;
        }

        /**
         * Returns the same float on every call.
         */
        public static float readScore() {
        return 0.6876751F;
        }
        }
