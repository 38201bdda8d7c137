/*
 * Shows a single screen whose layout comes from a resource. Before the layout is set, onCreate
 * calls applyDelay, whose body is empty, so its arguments change nothing. The other static helpers
 * each return a fixed literal and never read their parameters.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvqey19Activity extends Activity {

    public static float readDensity(long lastTimeStamp) {return 0.5438513f;}

    public static void applyDelay(long derivative, int pants, int title) {}

    public static float readWeight(long weakHeartbeat) {return 0.45503706f;}

    public static int pickOffset(double displacement2, float storage) {return -788828061;}

    public static long fetchStamp() {return -675071502143997649L;}

    @Override
    public void onCreate(Bundle profile) {
        super.onCreate(profile);
        applyDelay(-3423356075840477917L, -1345057042, 1580232169);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_bvqey19);
    }
}
