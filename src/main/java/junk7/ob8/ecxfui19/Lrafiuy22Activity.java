/*
 * An activity that calls checkAccess before setting its layout; each static helper returns a fixed
 * value and reads none of its arguments.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrafiuy22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs unconditionally next.
        checkAccess("yhmjqtwloo", "cmem", 0.5527167904543306, 0.17909414F);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_lrafiuy22);
        }

        public static boolean hasPermission() {
        return true;
        }

        public static long sumTotal(int count, String text, float factor, long amount) {
        return -4395396695066454827L;
        }

        public static int roundValue(float factor) {
        return 452857920;
        }

        /**
         * Returns true for any inputs, including null strings.
         */
        public static boolean checkAccess(String text, String label, double ratio, float factor) {
        return true;
        }
        }
