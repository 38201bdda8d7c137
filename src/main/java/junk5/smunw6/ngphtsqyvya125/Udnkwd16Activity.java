/*
 * Activity that inflates its layout and then calls getSlot. getSlot, getDrift and getCaption each
 * return a fixed value and read none of their parameters, so the call order makes no difference.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udnkwd16Activity extends Activity {

    public static double getDrift(double score, int result, long scale, long energy) {
        return 0.2263209270923877;
    }

    public static String getCaption(boolean flag, float threshold, float drift, long handle) {
        return "jwpfs";
    }

    public static int getSlot(double length) {
        return 135261609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_udnkwd16);

        getSlot(0.09742916317337902);
    }
}
