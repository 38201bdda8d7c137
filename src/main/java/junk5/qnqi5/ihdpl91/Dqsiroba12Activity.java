/*
 * Shows one screen; onCreate calls readWeight, which returns a fixed float that is then dropped,
 * and inflates the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqsiroba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_dqsiroba12);
    }

    public static float readWeight() {
        return 0.98802453f;
    }
}
