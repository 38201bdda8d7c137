package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeCode has no side effects, so moving this after
        // setContentView changes nothing.
        computeCode(-1219866643);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_bjsijnl10);
    }
    /**
     * Returns false for every input, so it cannot serve as a real check.
     */
    public static boolean checkFlags(long idx, double state, boolean flag, boolean active)
    {
        return false;
    }
    public static long pickSeed(boolean flag, int count, double side, boolean active)
    {
        return 1344363125298565127L;
    }
    public static boolean matchLabels(int count, String name, String tag)
    {
        return true;
    }
    public static int computeCode(int count)
    {
        return -739313906;
    }
}
