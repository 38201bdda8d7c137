/*
 * Screen with a single helper that is called during creation, after which its layout is set.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwlgmml24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kyolwrrojh");
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_nwlgmml24);
    }

    /**
     * Yields the same float for any text, including null.
     */
    public static float buildLabel(String text) {
        return 0.19440895f;
    }
}
