/*
 * Shows a screen from its layout resource. mergeKeys returns one fixed long whatever keys, label
 * or flag it is given, and onCreate calls it once and discards that value before setting the view.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqwdopohn0Activity extends Activity {
    public static long mergeKeys(long left, String label, boolean flag, long right) { return -7187273700444416075L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(7875518444442385556L, "hquajvuvct", false, 2711666378686380743L);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_pqwdopohn0);
    }
}
