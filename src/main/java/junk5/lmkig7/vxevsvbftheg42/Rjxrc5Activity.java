package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjxrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_rjxrc5);
        scaleFactor(0.14664155F, 4323894934687410176L);
    }

    /**
     * Returns one float for any factor and seed, so the call from onCreate with 0.14664155F yields
     * 0.11028218F.
     */
    public static float scaleFactor(float factor, long seed) {
        return 0.11028218F;
    }
}
