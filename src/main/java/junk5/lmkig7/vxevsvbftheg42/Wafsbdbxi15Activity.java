package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wafsbdbxi15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_wafsbdbxi15);
        labelCode(-2142433096, false);
    }

    public static String labelCode(int n, boolean flag) {
        return "vvtbldxmed";
    }

    /**
     * Returns the same float for any seed and base.
     */
    public static float readShare(double seed, int base) {
        return 0.7064649F;
    }

    /**
     * flag is a long but is never read, so the result is one constant string.
     */
    public static String formatText(float min, long flag) {
        return "rdk";
    }
}
