/*
 * This screen inflates its layout and then calls prepareTrack, whose body is empty. The other
 * helpers return constants, and onCreate does not call them.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhmrld1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_nhmrld1);
        prepareTrack();
    }
    
    public static boolean isPlayable(final double q) {
        return true;
    }
    
    /**
     * Returns true for every b, i and maintainAspectRatio.
     */
    public static boolean canSkip(final float b, final float i, final boolean maintainAspectRatio) {
        return true;
    }
    
    /**
     * A null url is accepted, because none of the arguments is read.
     */
    public static float measureLevel(final String url, final double x, final double scale, final boolean yAxis) {
        return 0.12527716f;
    }
    
    public static void prepareTrack() {
    }
}
