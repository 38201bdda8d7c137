/*
 * Activity that calls an empty static method before setting its layout; the remaining static
 * helpers each return a fixed value whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTick has an empty body, so these arguments are never read.
        recordTick(5865296746047219073L,-2080937753,0.44679101651533537);
        setContentView(R.layout.junk3_usl2_avbnrujlvge46_activity_vpwgwht2);
    }
    public static boolean isOpen() {
        return false;
    }
    public static double scoreFor(boolean objects)
    {
        return 0.9471008296680419;
    }
    public static String tagFor(float level, boolean at, String gain, String count)
    {
        return "wcllrbo";
    }
       /**
        * Both flags are ignored; every call yields the same int.
        */
       public static int mapFlags(boolean rate, boolean rate1)
    {
        return -1938997447;
    }

    public static void recordTick(long idx, int mode, double seed) {
    }

}
