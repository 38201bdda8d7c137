/*
 * Calls the empty prepare method and then inflates its layout; of the five static helpers, three
 * have empty bodies and two return fixed values, and none keep fields, so any call order gives the
 * same outcome.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nptfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(true, true, 0.011809670861324895, 0.9702673758312091);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_nptfo2);
    }

    public static void record(long stamp, int first, int second, double ratio){
    }

    public static void store(int count, long first, long second, long third){
    }

    public static void prepare(boolean first, boolean second, double start, double end){
    }

    /**
     * Every argument is ignored, so the same string comes back even for a null text or a negative
     * count.
     */
    public static String describe(long stamp, String text, int count) {
        return "ggkbovsdb";
    }

    /**
     * Returns one fixed long, and either string parameter may be null.
     */
    public static long lookupStamp(String first, String second, long stamp) {
        return -2860396382299419147L;
    }
}
