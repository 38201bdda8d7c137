/*
 * Before setting its layout this screen calls isAllowed with a literal. The boolean result is
 * dropped, so setContentView runs whatever isAllowed returns.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwbeb1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("faimjwrrf");
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_xwbeb1);
    }
    
    /**
     * Returns one fixed double for any delta and offset.
     */
    public static double calculateRatio(final long delta, final long offset) {
        return 0.4191394310108212;
    }
    
    public static boolean isAllowed(final String suffix) {
        return true;
    }
}
