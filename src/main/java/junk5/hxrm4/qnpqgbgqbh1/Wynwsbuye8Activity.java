/*
 * Inflates one fixed layout on creation, after a count call; each of the five static helpers
 * returns a constant and reads none of its arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wynwsbuye8Activity extends Activity {

    public static long hashSeed(double value, long stamp, String text, float factor) {
        return -8259254364121634861L;
    }

    public static String formatPrefix(float factor, int count) {
        return "yfe";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * No addition takes place: any pair of doubles gives the same long.
     */
    public static long sumPair(double first, double second) {
        return 8413591601719995451L;
    }

    public static int countItems() {
        return 1683657569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_wynwsbuye8);
    }

}
