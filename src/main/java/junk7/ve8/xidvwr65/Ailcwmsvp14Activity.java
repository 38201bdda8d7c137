/*
 * Activity that shows one fixed layout when created; its static helper returns a constant and
 * shares no state with the screen.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ailcwmsvp14Activity extends Activity
{
    /**
     * Returns 0.2674423F whatever long is passed in.
     */
    public static float scaleFactor(long baseValue)
    {
        return 0.2674423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(3053829607887920808L);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_ailcwmsvp14);
    }
}
