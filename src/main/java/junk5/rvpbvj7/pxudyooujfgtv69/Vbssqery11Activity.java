/*
 * Inflates a fixed layout on creation and then calls fetchTag. fetchTag, checkFlag and
 * computeLimit return constants, and logMessage has an empty body, so it writes nothing.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbssqery11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_vbssqery11);
        fetchTag();
    }

    public static String fetchTag() {
        return "inqeor";
    }

    public static void logMessage(int flags, String message) {
    }

    /**
     * Returns true for every combination of dim, limit and shift.
     */
    public static boolean checkFlag(boolean dim, float limit, int shift) {
        return true;
    }

    public static float computeLimit() {
        return 0.7862532F;
    }
}
