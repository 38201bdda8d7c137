/*
 * Only inflates its fixed layout on creation; both static helpers return constants whatever their
 * arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebokagei6Activity extends Activity {

    /**
     * Yields the same negative int for every combination of flags and value.
     */
    public static int pickOffset(boolean flag, double value, boolean other) {
        return -294466568;
    }

    public static String describeState(long first, long second) {
        return "oebg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_ebokagei6);
    }

}
