package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddwdeyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel("noqmnup", 0.9732634210689134);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_ddwdeyj18);
    }

    /**
     * Returns a double constant rather than any text, whatever name and weight are passed.
     */
    public static double formatLabel(String name, double weight) {
        return 0.9408280131974447;
    }

    public static String buildTitle(boolean flag, double a, double b, long c) {
        return "kmcrcb";
    }

    public static String describeState(double a, float b, boolean flag) {
        return "nnprbvgw";
    }

    /**
     * The result does not depend on n, type, base or flag, so no input can overflow it.
     */
    public static long readCount(int n, String type, long base, boolean flag) {
        return 2520705795797318568L;
    }

    public static double scaleValue(float a, long b, boolean flag, int c) {
        return 0.24192221574814698;
    }
}
