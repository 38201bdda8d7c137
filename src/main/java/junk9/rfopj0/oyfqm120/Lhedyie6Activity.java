/*
 * Activity that calls computeBias once during creation and then sets its content view; every
 * helper here returns a literal and reads none of its arguments.
 */
package junk9.rfopj0.oyfqm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhedyie6Activity extends Activity {
    public static int computeOffset(float ratio, String text) {
        return -1199637897;
    }

    public static float readGain(String text, boolean flag) {
        return 0.07550216F;
    }

    public static long computeBias(long value, double factor, double otherFactor) {
        return 8079323602158343978L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, and these arguments cannot change it because
        // computeBias never reads them.
        computeBias(-1980288490846061266L, 0.8413395753269124, 0.6464992720236828);
        setContentView(R.layout.junk9_rfopj0_oyfqm120_activity_lhedyie6);
    }
}
