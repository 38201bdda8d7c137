/*
 * Inflates one layout in onCreate, then calls scoreRow and discards the double it returns.
 * chooseSlot, labelSlot, scoreRow and sampleLevel each return a fixed value, so the slot, label
 * and score are the same for every combination of arguments.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jydgpnwmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_jydgpnwmi6);
scoreRow(-534555470, false, -6103861933503201171L);
    }

    public static long chooseSlot(int number, long stamp) {
return 5454160218640867622L;
}

    public static String labelSlot(long stamp, int number, float amount) {
return "febesfbmg";
}

    /**
     * The negative number and stamp that onCreate passes change nothing; any int, flag and long
     * give the same double.
     */
    public static double scoreRow(int number, boolean flag, long stamp) {
return 0.2043234072071548;
}

    public static float sampleLevel(long stamp, boolean flag, String text, int number) {
return 0.85302556F;
}
}
