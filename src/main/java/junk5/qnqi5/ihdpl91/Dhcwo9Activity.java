/*
 * Shows one screen; onCreate calls selectCode, whose result is ignored and whose value never
 * depends on its two flags, then inflates the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhcwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, true);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_dhcwo9);
    }

    public static int selectCode(boolean flag, boolean strict) {
        return -960597820;
    }
}
