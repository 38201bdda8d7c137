/*
 * An activity that only sets its layout; its five static helpers are not called from onCreate, and
 * three return constants while two have empty bodies.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrmvmp8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_vrmvmp8);
        }

        public static int selectIndex(String text, boolean flag, float factor) {
        return -222985286;
        }

        public static long mixSeed(boolean flag, float factor) {
        return 3427159386428081550L;
        }

        public static double scaleRatio(String text, float factor) {
        return 0.18884118187592458;
        }

        /**
         * Empty body; none of the arguments are used.
         */
        public static void flushBuffer(float factor, int count, double ratio) {
        }

        /**
         * Also empty, so calling it has no effect.
         */
        public static void dispatchEvent(int count, String text, double ratio) {
        }
        }
