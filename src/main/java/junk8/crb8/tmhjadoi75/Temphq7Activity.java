/*
 * Screen that calls readValue with literals and then inflates its layout. buildLabel has an empty
 * body.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Temphq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readValue returns the same int for any inputs, and the result is discarded here.
        readValue(-1608801175, false, 0.50447977f);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_temphq7);
    }

    public static int readValue(int count, boolean flag, float scale) {
        return 1624208452;
    }

    public static void buildLabel(double factor, double otherFactor, boolean flag, double
            extraFactor) {
    }

}
