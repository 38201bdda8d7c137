/*
 * Calls computeTilt, which returns one fixed double for both flags and any double, and then
 * inflates its layout.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvqqaew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(true, 0.6749423462497172, true);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_qvqqaew2);
    }

    public static double computeTilt(boolean arg1, double arg2, boolean arg4){return 0.4550857422153044;
    }
}
