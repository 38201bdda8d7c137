/*
 * Activity that calls getBias with fixed arguments and then inflates its layout. getBias and
 * getSize return constants whatever they are passed, and reset has an empty body, so it clears
 * nothing.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxptjr11Activity extends Activity {

    public static float getBias(int count, float elevation, String label, long handle) {
        return 0.80203587f;
    }

    public static void reset() {

    }

    public static int getSize(long interval, long amount) {
        return 1200857311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(-611692304, 0.94184566f, "yvgyedawq", 6819505911423616959L);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_rxptjr11);
    }
}
