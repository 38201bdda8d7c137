/*
 * This screen sets its layout and then calls isAvailable on a literal, ignoring the boolean it
 * returns.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxhpfl11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_mxhpfl11);
        isAvailable("diq");
    }
    
    /**
     * Returns true for any signature, null included, because the argument is never read.
     */
    public static boolean isAvailable(final String signature) {
        return true;
    }
}
