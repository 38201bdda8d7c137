/*
 * During creation this screen calls getTaxRate, discards the double and then sets its layout. The
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqqil14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_wqqil14);
    }
    
    /**
     * Returns false whatever bound, quantity, padding and masked are.
     */
    public static boolean shouldRetry(final long bound, final double quantity, final String padding, final boolean masked) {
        return false;
    }
    
    public static String describeStatus(final boolean password) {
        return "vwavcmn";
    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void validateCart() {
    }
    
    public static double getTaxRate() {
        return 0.5067752437736275;
    }
    
    public static String buildSummary(final String mask, final float j) {
        return "aqrejjsdt";
    }
}
