/*
 * Activity that calls isAllowed, which returns true for any intensity, flag, attempt or threshold,
 * and then inflates its layout without branching on that answer.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfklvbh21Activity extends Activity {

    public static boolean isAllowed(float intensity, boolean flag, int attempt, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.30345297f, false, 1648623529, 1500064345);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_xfklvbh21);
    }
}
