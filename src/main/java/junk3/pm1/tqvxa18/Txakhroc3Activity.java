/*
 * During creation this screen calls computeDiscount, drops its long and sets its layout. Every
 * static helper returns a constant unrelated to its arguments, so none of them depends on another.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txakhroc3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.3252527024402522, 296796531, "lrqv");
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_txakhroc3);
    }
    
    /**
     * Returns a fixed negative long for any left, right, y and x.
     */
    public static long computeTotal(final float left, final String right, final double y, final double x) {
        return -7860936958583955145L;
    }
    
    public static int countOptions(final double multiplier, final String table, final int maxLength) {
        return 156807406;
    }
    
    public static long computeDiscount(final double k, final int key, final String keyword) {
        return 7589612628754258787L;
    }
    
    /**
     * Returns the same int for both values of cela and any customInput.
     */
    public static int getItemCount(final boolean cela, final double customInput) {
        return 1644216190;
    }
    
    /**
     * Returns one constant, and no price is computed or looked up.
     */
    public static long getPriceCents() {
        return 5981226556726110059L;
    }
}
