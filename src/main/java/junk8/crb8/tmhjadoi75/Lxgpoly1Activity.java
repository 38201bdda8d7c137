/*
 * Screen that calls buildLabel with two doubles during creation and then sets its layout. Both
 * static helpers return a fixed value whatever their arguments.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxgpoly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields false for any pair of factors, and the result is not kept.
        buildLabel(0.8585255267312645, 0.5482779779645285);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_lxgpoly1);
    }

    public static long readValue(float scale, String text, int count, double factor) {
        return -5439625936851180757L;
    }

    public static boolean buildLabel(double factor, double otherFactor) {
        return false;
    }
}
