/*
 * Activity that calls the empty refreshView before setting its layout, so creation amounts to the
 * superclass call plus setContentView.
 */
package junk9.rfopj0.oyfqm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxvhuwoft2Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_rfopj0_oyfqm120_activity_vxvhuwoft2);
    }
}
