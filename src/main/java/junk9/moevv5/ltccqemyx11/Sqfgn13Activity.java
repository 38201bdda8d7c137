/*
 * Shows one layout after reading getPriorityLevel, which returns a fixed negative int and keeps no
 * state. The value is discarded before setContentView.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqfgn13Activity extends Activity {

    public static int getPriorityLevel() {
        return -764075906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel();
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_sqfgn13);
    }
}
