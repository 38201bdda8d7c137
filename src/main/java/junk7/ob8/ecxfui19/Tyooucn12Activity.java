/*
 * An activity that calls countRetries before setting its layout and discards the value. Each of
 * the five helpers returns a fixed literal and ignores all parameters.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyooucn12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_tyooucn12);
        }

        public static String buildSummary(int count, float factor, int index, double ratio) {
        return "grfmryabar";
        }

        public static double averageRate(String text, long amount, long offset) {
        return 0.6442864268134606;
        }

        /**
         * The bucket is the same negative int for any amount.
         */
        public static int deriveBucket(long amount) {
        return -1172048941;
        }

        public static float blendRatio(long amount, int count, int index) {
        return 0.8158875F;
        }

        /**
         * Takes no input and returns the same value on each call.
         */
        public static int countRetries() {
        return -1144012031;
        }
        }
