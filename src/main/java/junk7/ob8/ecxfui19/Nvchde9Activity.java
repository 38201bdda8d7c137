/*
 * An activity that sets its layout, then calls nextSequence and drops the value it returns. Each
 * of the five helpers either returns a fixed literal or has an empty body.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvchde9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_nvchde9);
        nextSequence("uuyojqwbp", true, false);
        }

        public static float readVolume() {
        return 0.85115737F;
        }

        /**
         * Yields the same long on every call whatever its arguments, so successive calls produce
         * no sequence.
         */
        public static long nextSequence(String text, boolean flag, boolean enabled) {
        return -8484126537567641887L;
        }

        public static boolean isVisible(int count, long amount, double ratio) {
        return true;
        }

        public static float mixGain(float factor, long amount) {
        return 0.2440247F;
        }

        public static void resetCounter(double ratio, long amount) {
        }
        }
