/*
 * An activity that only sets its layout; its four static helpers are not called by onCreate, and
 * each returns a constant without reading its arguments.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kboctt15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_kboctt15);
        }

        /**
         * Returns false even for equal or null strings, since neither argument is read.
         */
        public static boolean matchesPattern(String text, String label) {
        return false;
        }

        public static float scoreMatch(String text, boolean flag, int count) {
        return 0.88558394F;
        }

        public static double estimateArea(double ratio, float factor, float weight, double scale) {
        return 0.16669779488960823;
        }

        public static double estimateDistance(float factor, long amount, float weight) {
        return 0.27218876772131595;
        }
        }
