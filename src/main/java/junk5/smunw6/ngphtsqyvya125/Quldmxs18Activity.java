/*
 * Activity that calls getToken before setting its content view. getToken, getCapacity and
 * getRatioValue return constants regardless of input, and recordEvent has an empty body, so no
 * event is recorded.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quldmxs18Activity extends Activity {

    public static double getRatioValue(long target) {
        return 0.4651754723191145;
    }

    public static void recordEvent(boolean state, float scale, String label, long energy) {

    }

    public static long getToken() {
        return 7728683375487253568L;
    }

    public static long getCapacity(double base) {
        return 7456346598743794586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken();

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_quldmxs18);
    }
}
