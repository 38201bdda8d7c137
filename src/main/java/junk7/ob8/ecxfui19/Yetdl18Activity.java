/*
 * An activity that only sets its layout; its four static helpers are not called from onCreate, and
 * each returns a constant without reading any argument.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yetdl18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_yetdl18);
        }

        public static long readDeadline() {
        return -5698570396866090153L;
        }

        public static double computeLoss(long amount, float factor) {
        return 0.7758530788166943;
        }

        /**
         * Yields the same float for any count, including zero.
         */
        public static float normalizeWeight(int count) {
        return 0.99142843F;
        }

        public static float scoreQuality(boolean flag, double ratio, String text) {
        return 0.72599673F;
        }
        }
