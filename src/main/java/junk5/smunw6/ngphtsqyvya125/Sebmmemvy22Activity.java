/*
 * Activity that calls getInterval, which returns one negative long for any flag or budget, and
 * then inflates its layout.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sebmmemvy22Activity extends Activity {

    public static long getInterval(boolean flag, double budget) {
        return -6331762015328577462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so the budget argument has no downstream effect.
        getInterval(true, 0.6889174879092845);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_sebmmemvy22);
    }
}
