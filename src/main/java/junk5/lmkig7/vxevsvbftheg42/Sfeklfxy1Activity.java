package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfeklfxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nameFor(true);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_sfeklfxy1);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String nameFor(boolean flag) {
        return "pktlvmn";
    }
}
