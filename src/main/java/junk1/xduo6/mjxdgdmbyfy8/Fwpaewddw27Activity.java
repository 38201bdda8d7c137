/*
 * Calls addItem with a literal double and string before inflating its layout. addItem and
 * updateTotals both have empty bodies, so neither changes any state, and onCreate's visible
 * outcome depends only on the layout.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwpaewddw27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.2713761232923343, "yjwqlatlks");
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_fwpaewddw27);
    }

    public static void addItem(double count, String name) {
    }

    public static void updateTotals(float count,
            float scale) {
    }
}
