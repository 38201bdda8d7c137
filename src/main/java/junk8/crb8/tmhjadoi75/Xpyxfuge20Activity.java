/*
 * Screen that sets its layout and then calls an empty helper.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpyxfuge20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_xpyxfuge20);
        // buildLabel has an empty body, so running it after setContentView changes nothing.
        buildLabel();
    }

    public static void buildLabel() {
    }
}
