/*
 * Calls a static helper in onCreate and then inflates a fixed layout; the three static helpers
 * ignore their arguments and each returns a single constant, so none of them changes the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.7765823137982216, 0.10695694108365084, false);
        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_vlrlyx0);

    }

    public static float getFactor(double first, double second, boolean flag) {
        return 0.7573252F;
    }

    public static int computeSize(boolean flag, double amount, float factor) {
        return -971737277;
    }

    public static float getRate(long id, double amount, String text, long value) {
        return 0.17871368F;
    }
}
