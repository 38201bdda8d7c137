/*
 * Inflates the layout and only then calls isEnabled, whose false result is dropped; each static
 * helper returns a constant.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyuwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_pyuwa5);
        isEnabled();
    }

    public static double scaleValue(float factor, double base) {
        return 0.951020853972869;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Does not scale its input; every value maps to the same double.
     */
    public static double normalize(double value) {
        return 0.618273092605703;
    }
}
