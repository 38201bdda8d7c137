/*
 * Screen that runs isValidInput on a literal before inflating its layout and ignores the answer;
 * the other helpers return fixed values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.3301395100099812);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_gcnvjj3);
    }

    /**
     * Returns false for every input, including NaN or infinities, so no value passes this check.
     */
    public static boolean isValidInput(double value) {
        return false;
    }

    public static float weighValue(boolean flag, boolean flag1, double limit) {
        return 0.2142126f;
    }

    /**
     * Yields one hash for every name, null included, since the argument is never read.
     */
    public static int hashName(String name) {
        return -1314497828;
    }
}
