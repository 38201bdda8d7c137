/*
 * Displays one layout screen after a static event call. Each static helper ignores its arguments
 * and keeps no shared state; it returns a fixed constant or, for sendProfileEvent, nothing.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfxslnnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Cfxslnnt4Activity.sendProfileEvent("pdqgapst", -1827159762, 1439173567, -5200009926666620930L);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_cfxslnnt4);
    }

    public static double scaleProfileRatio(long value) {
        return 0.8381930384153279d;
    }

    public static int measureProfileWidth(float left, float top, float right, float bottom) {
        return 1917331790;
    }

    public static long computeProfileDelta(long start, double ratio, int count, long end) {
        return -655376466824041985L;
    }

    public static float weighProfileScore(long start, float weight, long end) {
        return 0.27888507f;
    }

    /**
     * The body is empty, so a call with any name, code, flags or timestamp leaves state unchanged.
     */
    public static void sendProfileEvent(String name, int code, int flags, long timestamp) {
    }
}
