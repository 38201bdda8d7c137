/*
 * This screen sets its layout, then calls isValid and drops its boolean. Every static helper
 * returns a constant, so no check here affects what is shown.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmryytfgi4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_vmryytfgi4);
        isValid(1302924257087795528L, "satthgcfgp", 0.5956602845467157);
    }
    
    /**
     * Returns true for any long, string and double, including a null cond, since cond is never
     * dereferenced.
     */
    public static boolean isValid(final long a, final String cond, final double delta) {
        return true;
    }
    
    public static double scaleFactor(final long level, final boolean b) {
        return 0.29578633801005294;
    }
    
    public static double weighTotal(final boolean flag, final float x, final float baseToken) {
        return 0.796924828498006;
    }
    
    /**
     * The result is the same long for all eight combinations of the three booleans and for any
     * channel id.
     */
    public static long computeStamp(final boolean check, final boolean triggerReason, final boolean param, final String defaultChannelId) {
        return 5534101286854741273L;
    }
}
