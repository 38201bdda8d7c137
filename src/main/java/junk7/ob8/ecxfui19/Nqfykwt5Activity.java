/*
 * An activity that calls showNotice before setting its layout; showNotice has an empty body, and
 * the other helpers return constants.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqfykwt5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.97961277F, "jxbmdpr");
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_nqfykwt5);
        }

        /**
         * Empty body: the factor and text are accepted, but nothing is shown or stored.
         */
        public static void showNotice(float factor, String text) {
        }

        public static double calculateSpeed(double ratio, int count) {
        return 0.7582891386555448;
        }

        public static boolean isOverdue(int count, long amount, double ratio) {
        return false;
        }
        }
