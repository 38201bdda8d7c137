/*
 * Calls computeStatus and then inflates a fixed layout on creation; computeStatus returns the same
 * negative int for all four flag combinations.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytnvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(false, false);
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_ytnvm7);
    }

    public static int computeStatus(boolean bias, boolean mask) {
        return -1553914259;
    }
}
