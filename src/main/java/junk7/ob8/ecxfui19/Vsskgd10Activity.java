/*
 * An activity that sets its layout, then calls recordSample, whose body is empty; the other two
 * helpers return fixed values.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsskgd10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_vsskgd10);
        recordSample(4016941211885128370L, 0.9563740771659731, false, 0.9303068738530615);
        }

        /**
         * Nothing is recorded or kept, because the body is empty.
         */
        public static void recordSample(long amount, double ratio, boolean flag, double scale) {
        }

        public static String describeState(boolean flag) {
        return "gwucqrky";
        }

        /**
         * Returns the same long for any text, flags or amount.
         */
        public static long deriveStamp(String text, boolean flag, boolean enabled, long amount) {
        return 8409373969813286730L;
        }
        }
