/*
 * Calls updateBounds and then inflates its layout; updateBounds has an empty body, so its four
 * double arguments are never read or stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.35421709769263754, 0.9514897857988963, 0.5779789337474305, 0.17387359120049894);
        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_mhcqfbexu2);

    }

    public static void updateBounds(double left, double top, double right, double bottom) {
    }
}
