/*
 * Screen that calls an empty static helper and then sets its layout. Its other helpers return a
 * fixed value or do nothing, whatever their input.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyrkukish18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has an empty body, so this step leaves the Activity unchanged.
        buildLabel();
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_hyrkukish18);
    }

    public static void readValue(double factor) {
    }

    public static String computeRatio(int count) {
        return "gqwuepg";
    }

    public static void buildLabel() {
    }
}
