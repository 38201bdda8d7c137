/*
 * Displays its layout on creation after calling isReportDue with fixed values and ignoring its
 * answer; all four helpers return constants whatever they receive.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yehxfbpte15Activity extends Activity {

    public static int yearlyTotal(boolean b, String s, float f) {
        return 1057708505;
    }

    public static boolean isBalanced(float f, float f1) {
        return true;
    }

    public static double reportRatio(boolean b, int i, long l) {
        return 0.9620761209693068;
    }

    public static boolean isReportDue(double d, long l, float f) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReportDue always returns false, and nothing branches on it, so the layout is set
        // either way.
        isReportDue(0.5780958003787181d, -8800906625935297589L, 0.7025418f);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_yehxfbpte15);
    }
}
