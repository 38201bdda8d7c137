package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfqix21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatName(6333243950096670911L);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_yfqix21);
    }

    /**
     * Returns the same string for every seed, so the output does not depend on the input.
     */
    public static String formatName(long seed) {
        return "hkgnnil";
    }
}
