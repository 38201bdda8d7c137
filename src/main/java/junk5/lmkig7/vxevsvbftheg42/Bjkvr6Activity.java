package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjkvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout(false, true);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_bjkvr6);
    }

    /**
     * Returns the same long for every combination of the two flags, and onCreate discards it.
     */
    public static long computeTimeout(boolean flag, boolean flag2) {
        return 4732964376761647683L;
    }
}
