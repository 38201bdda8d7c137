/*
 * An activity that only sets its layout; none of its four static helpers is called from onCreate,
 * and each returns a constant or does nothing.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwvvyg16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_nwvvyg16);
        }

        /**
         * Returns true for any combination of arguments, including null text.
         */
        public static boolean isMatching(String text, int count, String label, int index) {
        return true;
        }

        public static void refreshView() {
        }

        public static String buildHeader(int count, int index, String text) {
        return "liwqbmcyr";
        }

        public static int computeHeight(double ratio, float factor, float weight) {
        return 1103005670;
        }
        }
