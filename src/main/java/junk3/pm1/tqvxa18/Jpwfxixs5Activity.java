/*
 * This screen calls computeSlots with literal arguments, ignores the int it returns and then sets
 * its layout.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpwfxixs5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(1422509721, -134648395, 0.15542575928847535, 1693537983);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_jpwfxixs5);
    }
    
    /**
     * Every input yields the same negative int, including the negative prefix passed from
     * onCreate.
     */
    public static int computeSlots(final int index, final int prefix, final double val, final int offset) {
        return -337637901;
    }
}
