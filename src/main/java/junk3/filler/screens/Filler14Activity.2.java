package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_uhhnyx14);
        // The scaled level is discarded. scaleLevel returns a constant for any rate.
        scaleLevel(1343549636,0.7108171301070294);
    }
    public static float scaleLevel(int rate, double value)
    {
        return 0.8257537f;
    }
       /**
        * Always false, whatever side is.
        */
       public static boolean isEnabled(double side) {
        return false;
    }
}
