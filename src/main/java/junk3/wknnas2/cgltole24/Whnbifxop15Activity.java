/*
 * Only inflates its layout on creation; isHidden and getDelay are static, read no state, and
 * return the same result on every call.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whnbifxop15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_whnbifxop15);
    }

    public static boolean isHidden() {
        return false;
    }

    public static long getDelay(float value) {
        return 7414055897077073534L;
    }
}
