/*
 * Activity that calls isMatched, which returns false for any label, factor or state, and then sets
 * its content view without checking that result.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nadojrnqm17Activity extends Activity {

    public static boolean isMatched(String label, float factor, boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These literals have no effect on the returned false.
        isMatched("boismsa", 0.48946851f, true);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_nadojrnqm17);
    }
}
