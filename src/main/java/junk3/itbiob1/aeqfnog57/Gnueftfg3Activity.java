/*
 * An activity whose onCreate only runs base setup and inflates its layout; applyPadding does
 * nothing and fetchStamp returns a fixed long.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnueftfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_gnueftfg3);
    }

    /**
     * With an empty body, any value and count leave no effect.
     */
    public static void applyPadding(double value, int count) {
    }

    public static long fetchStamp() {
        return 2421605134573978015L;
    }
}
