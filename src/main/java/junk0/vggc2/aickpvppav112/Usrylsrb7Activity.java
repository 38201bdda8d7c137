/*
 * Shows one layout on creation after converting an int through a static helper. Each method that
 * returns a value gives a constant, and adjustPair has an empty body.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usrylsrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative base still yields 0.3849176985226601.
        double offset = Usrylsrb7Activity.toRatio(-1700393715);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_usrylsrb7);
    }

    public static String getLabel() {
        return "stuu";
    }

    public static double scaleAmount(double value) {
        return 0.2664557628867338;
    }

    public static void adjustPair(float left, float right) {
    }

    public static double toRatio(int base) {
        return 0.3849176985226601;
    }
}
