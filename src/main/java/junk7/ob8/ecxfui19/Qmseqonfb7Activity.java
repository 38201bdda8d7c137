/*
 * An activity that calls checkToken with literal arguments, ignores its answer, and then sets its
 * layout.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmseqonfb7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(2073110342585281742L, "rfiwyks", "tjngukce");
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_qmseqonfb7);
        }

        /**
         * Returns true for any amount, text or label.
         */
        public static boolean checkToken(long amount, String text, String label) {
        return true;
        }
        }
