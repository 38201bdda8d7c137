/*
 * An Android activity that calls one static helper in onCreate and then inflates its layout. Its
 * helpers share no state, and each either does nothing or returns a fixed value whatever its
 * arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet. logAdjust has an empty body, so
        // the call changes nothing.
        logAdjust(0.9998133835205594, -1536886548, 0.6109711053396427, -358144240);
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_xardcun10);
    }

    public static void logAdjust(double delta1, int marker, double delta2, int idx) {
    }

    public static double mixRatio(float fill, int salt) {
        return 0.6821228888992541;
    }

    public static int quantize(float reading) {
        return -1404372408;
    }

    public static long spanTicks(double speed, double duration, int marker) {
        return 2726033981605801013L;
    }

}
