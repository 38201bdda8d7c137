/*
 * Before setting its layout this screen calls setVolume with literal values, and since setVolume's
 * body is empty, nothing changes.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhnar7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(1322284900, 0.70190775f);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_nhnar7);
    }
    
    public static void setVolume(final int volume, final float level) {
    }
}
