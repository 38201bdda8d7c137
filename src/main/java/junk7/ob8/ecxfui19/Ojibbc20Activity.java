/*
 * An activity that calls parseCode before setting its layout and drops the result; its five
 * helpers each return a fixed number without reading any parameter.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojibbc20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("hmqjsd");
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_ojibbc20);
        }

        public static float scaleFactor(long amount, double ratio, boolean flag, long offset) {
        return 0.26933283F;
        }

        public static double convertUnits(long amount) {
        return 0.7663982391566893;
        }

        /**
         * Gives the same positive int for any pair of values, even equal ones, so the result does
         * not depend on either argument.
         */
        public static int compareStamps(long amount, long offset) {
        return 1823115995;
        }

        public static long hashSeed(double ratio, float factor) {
        return -1360993616783944980L;
        }

        /**
         * Returns one fixed long whatever text is passed.
         */
        public static long parseCode(String text) {
        return 8001368019150070291L;
        }
        }
