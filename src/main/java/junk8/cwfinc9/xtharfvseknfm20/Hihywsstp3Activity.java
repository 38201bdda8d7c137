/*
 * Displays one layout when created; its three static helpers return fixed values whatever their
 * arguments, and onCreate sets the layout before calling computeCode.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hihywsstp3Activity extends Activity {

    public static int computeCode() {
        return -418505219;
    }

    /**
     * Ignores all four arguments, so any input, including a null text, yields the same long.
     */
    public static long computeOffset(double value, int count, int otherCount, String text) {
        return -8517374659413854216L;
    }

    public static String describeMode(double value, boolean flag, boolean otherFlag, long number) {
        return "gxxxlancd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_hihywsstp3);
        Hihywsstp3Activity.computeCode();
    }
}
