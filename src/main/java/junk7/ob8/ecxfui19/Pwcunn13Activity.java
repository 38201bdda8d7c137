/*
 * An activity that calls weighEntry, whose fixed float result is discarded, and then sets its
 * layout.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwcunn13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("wwx", 5724404401391670043L);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_pwcunn13);
        }

        /**
         * Neither argument affects the result.
         */
        public static float weighEntry(String text, long amount) {
        return 0.6398282F;
        }
        }
