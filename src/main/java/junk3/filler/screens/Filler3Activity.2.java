package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is thrown away. convertScale returns one constant for any idx.
        convertScale(0.5249270749611951);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_kgaswnbd3);
    }
    public static double ratioFor(int offset)
    {
        return 0.549045871689308;
    }
    public static int offsetValue()
    {
        return -70150397;
    }
    public static float convertScale(double idx)
    {
        return 0.19026083f;
    }
       /**
        * updateState and reset below have empty bodies and keep no state.
        */
       public static void updateState(boolean side, int gain) {

    }
    public static void reset() {

    }
}
