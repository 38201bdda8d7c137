/*
 * An activity that calls buildTag before setting its layout and discards the result; both helpers
 * return fixed values regardless of arguments.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivgngbak14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_ivgngbak14);
        }

        /**
         * Reports false for any amount, including zero or negative.
         */
        public static boolean isExpired(long amount) {
        return false;
        }

        public static String buildTag(boolean flag, boolean enabled) {
        return "vpivbwhqk";
        }
        }
