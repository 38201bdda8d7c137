/*
 * Screen whose onCreate calls seedLabel with literal values before inflating its layout. seedLabel
 * and seedCount return constants, and seedReset is empty, so there is no seed state to reset.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedLabelActivity extends Activity {
    public static String seedLabel(float value, int count) {
        return "meratdphps";
    }

    public static int seedCount() {
        return 201349011;
    }

    public static void seedReset(long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLabel(0.49628466f, 899076990);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_ranki25);
    }
}
