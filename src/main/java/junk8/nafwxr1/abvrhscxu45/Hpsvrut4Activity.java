/*
 * Calls logAction, whose body is empty, then inflates the screen's layout, so nothing is recorded.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpsvrut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logAction(false, 0.7380954575310421, 0.29311347F);


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_hpsvrut4);
    }

    /**
     * The flag, ratio and amount are never read, so any values may be passed.
     */
    public static void logAction(boolean flag, double ratio, float amount) {
}
}
