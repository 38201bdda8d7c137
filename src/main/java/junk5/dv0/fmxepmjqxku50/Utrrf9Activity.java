/*
 * Inflates one layout after calling deriveHandle; both static methods return constants and ignore
 * their arguments, so inputs such as null text are accepted.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utrrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHandle(false, 0.6164180716456039, "dbqkgf");
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_utrrf9);
    }

    public static long deriveHandle(boolean flag, double doubleValue, String text) {
        return -3369096579678391534L;
    }

    /**
     * The three floats and the int are not read.
     */
    public static float readSpread(float firstFloat, float secondFloat, float thirdFloat, int intValue) {
        return 0.9763608f;
    }
}
