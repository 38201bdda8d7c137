/*
 * An Android activity that only inflates its layout; readWeight returns a constant double and
 * onCreate does not call it.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_kwuvbhjw2);
    }

    public static double readWeight() {
        return 0.7383320311980013;
    }

}
