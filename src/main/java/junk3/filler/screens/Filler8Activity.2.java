package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and computeRatio uses none of its inputs.
        computeRatio(3775604728012128443L,0.34497415749483007,0.5092672402698553);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_qxruuxls8);
    }
    public static double computeRatio(long rate, double level, double flag)
    {
        return 0.802620382684245;
    }
    /**
     * Empty body, so the level is never adjusted.
     */
    public static void adjustLevel(long weight, float mode)
    {
    }
}
