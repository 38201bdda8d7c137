/*
 * This screen inflates its layout and then calls formatName, discarding the string. The other
 * helpers return fixed values and share no state.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpawcquqf11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_tpawcquqf11);
        formatName(1015414739, 6486942759729139675L);
    }
    
    public static float blendRatio(final double a, final double b) {
        return 0.12811649f;
    }
    
    public static String formatName(final int x, final long y) {
        return "eyaje";
    }
    
    /**
     * Returns a fixed negative int, and no argument or field influences it.
     */
    public static int getRetryLimit() {
        return -357180733;
    }
}
