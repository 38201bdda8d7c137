package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_dgjxqq5);
        // Runs after the layout is set, but its return value is dropped and it touches no state.
        scaleFactor(0.6414681f,0.22592735f);
    }
    public static double measureRatio(double value, float offset, boolean active)
    {
        return 0.07672182039637487;
    }
    /**
     * Both arguments are ignored, and the same long comes back on every call.
     */
    public static long scaleFactor(float offset, float seed)
    {
        return 3691661389373673495L;
    }
       public static int pickIndex(float offset, int state, double state1, long level)
    {
        return 145907909;
    }
}
