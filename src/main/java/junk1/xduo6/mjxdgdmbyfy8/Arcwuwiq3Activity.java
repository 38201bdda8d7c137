/*
 * Inflates its layout and then calls computeAvatarScale, discarding the double it returns. Both
 * static helpers return fixed doubles and read none of their parameters, so any arguments,
 * including zero or negative ones, give the same result.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arcwuwiq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_arcwuwiq3);

        computeAvatarScale(0.7514721F);
    }

    public static double computeAvatarScale(float ratio) {
        return 0.31184142733880127;
    }

    public static double computeOffset(long delta, int count) {
        return 0.07938012742101386;
    }
}
