/*
 * An activity that calls scoreEntry with a long seed and a string before inflating its layout,
 * discarding the double it returns.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbkrju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-2825454335969445707L, "swocxm");

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_pbkrju13);
    }

    public static float defaultScale() {
        return 0.15472674F;
    }

    public static double scoreEntry(long seed, String fallback) {
        return 0.38152117323884593;
    }

    /**
     * Returns one fixed string, so seed, offset and ratio have no influence on the key.
     */
    public static String buildKey(long seed, long offset, double ratio) {
        return "oeqtahq";
    }
}
