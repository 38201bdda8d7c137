/*
 * An activity that only sets its layout; its lone static helper returns a fixed double and takes
 * no input.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Henicbsm3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_henicbsm3);
        }

        public static double measureDelay() {
        return 0.30179582487947276;
        }
        }
