package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvcukndk13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_lvcukndk13);
        adjustOffset(-583661853863848817L);
    }

    /**
     * Returns one constant for any delta, so no addition takes place that could overflow.
     */
    public static long adjustOffset(long delta) {
        return 9115629937194382394L;
    }
}
