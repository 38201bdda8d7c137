/*
 * Shows one screen; onCreate calls readSlot, ignores the int, then inflates the layout, and
 * formatHeader returns one fixed string for every label and stamp.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojygppp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_ojygppp25);
    }

    public static int readSlot() {
        return -886046615;
    }

    public static String formatHeader(String label, long stamp) {
        return "iqnalaiqii";
    }
}
