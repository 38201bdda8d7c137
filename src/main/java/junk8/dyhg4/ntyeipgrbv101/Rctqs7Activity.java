/*
 * Displays one layout when created after calling checkTimeout, which returns false for any long
 * and two ints, so it never reports a timeout.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rctqs7Activity extends Activity {

    public static boolean checkTimeout(long number, int count, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rctqs7Activity.checkTimeout(1604212407342384262L, 394945070, -884753606);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_rctqs7);
    }
}
