/*
 * Screen that inflates its layout and then calls one helper.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uakipbvo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_uakipbvo17);
        // buildLabel returns true for any scale, and the value is discarded, so the call order
        // does not matter.
        buildLabel(0.2856058f);
    }

    public static boolean buildLabel(float scale) {
        return true;
    }
}
