/*
 * Screen that calls shiftOffset with a literal stamp and flag before inflating its layout.
 * computeOffset and shiftOffset each ignore their input, so a null text or any stamp gives the
 * same result.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetShiftActivity extends Activity {
    public static double computeOffset(String text) {
        return 0.21774734165088416;
    }

    public static long shiftOffset(long stamp, boolean flag) {
        return -5056679988966556018L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-1785510754179071394L, false);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_pulwkgh21);
    }
}
