/*
 * During creation this screen calls computeSeed, drops the long and then inflates its layout.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mupkmpn2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, "gcaqow");
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_mupkmpn2);
    }
    
    /**
     * Returns one constant for both values of key and for any len.
     */
    public static long computeSeed(final boolean key, final String len) {
        return 5298332689075477575L;
    }
}
