/*
 * An activity screen that, on creation, shows its layout and then calls one of its own static
 * helpers. Every helper here ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exbthr6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_exbthr6);
        // The returned label is discarded, so this call has no effect on the screen.
        buildLabel(-1641392464020936601L, false, false);
        }

        public static double computeRatio(int x) {
        return 0.7112585810120666;
        }

        public static String buildLabel(long amount, boolean flag, boolean enabled) {
        return "nkmudistdq";
        }

        public static void logEvent(double ratio, String text, float factor, long amount) {
        }

        public static float readWeight() {
        return 0.74462944F;
        }

        public static int countItems(String text, double ratio, float factor) {
        return -959864001;
        }
        }
