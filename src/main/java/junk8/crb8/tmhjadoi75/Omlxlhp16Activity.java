/*
 * Screen that calls buildLabel with mixed literals before inflating its layout.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omlxlhp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-85063892, 0.7388537f, "dvuummbxp", 2531488347943333843l);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_omlxlhp16);
    }

    /**
     * No parameter is read, so every call returns the same int, even when text is null.
     */
    public static int buildLabel(int count, float scale, String text, long amount) {
        return 1580941776;
    }
}
